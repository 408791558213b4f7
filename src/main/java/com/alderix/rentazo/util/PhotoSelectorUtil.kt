/*
 * Serializable result with a picked photo's name and its three paths.
 */
package com.alderix.rentazo.util

import java.io.Serializable

class PhotoSelectorUtil {
    data class PhotoSelectorResult(
        val name: String,
        val originalPath: String,
        val compressPath: String,
        val path: String
    ):Serializable
}
