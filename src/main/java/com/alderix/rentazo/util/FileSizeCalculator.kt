/*
 * Recursively sums file lengths under a directory; a null or unlistable directory counts as 0.
 */
package com.alderix.rentazo.util

import java.io.File

object FileSizeCalculator {

    @Throws(Exception::class)
    fun getDirectorySize(dir: File?): Long {
        var size: Long = 0
        dir?.let {
            val files = dir.listFiles()
            files?.let {
                for (file in it) {
                    size += if (file.isDirectory) {
                        getDirectorySize(file)
                    } else {
                        if (file.exists()) {
                            file.length()
                        } else {
                            // A listed entry that no longer exists is recreated as an empty file
                            // and counted as 0 bytes.
                            file.createNewFile()
                            0
                        }
                    }
                }
            }
        }
        return size
    }
}
