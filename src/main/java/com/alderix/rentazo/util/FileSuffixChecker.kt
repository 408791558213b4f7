/*
 * Case-sensitive check that a file name ends with the given suffix.
 */
package com.alderix.rentazo.util

object FileSuffixChecker {
    fun hasSuffix(fileName: String, suffix: String): Boolean {
        return fileName.endsWith(suffix)
    }

}
