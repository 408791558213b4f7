/*
 * Sizes a content URI by reading its whole stream into memory, returning -1 when opening or
 * reading fails.
 */
package com.alderix.rentazo.module.report

import android.net.Uri

suspend fun readFileSize(fragment: UploadFragment, uri: Uri): Long {
    val context = fragment.requireContext()
    return try {
        context.contentResolver.openInputStream(uri)?.use { it.readBytes().size.toLong() } ?: -1
    } catch (e: Exception) {
        e.printStackTrace()
        -1
    }
}
