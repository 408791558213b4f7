/*
 * Describes one file as a parcelable record: where it lives, its name parts, size in MB,
 * timestamps and conversion target. The companion's buildData overloads are the factories. The
 * path-based one reads the file system and stamps the import time. The two-suffix overload adds a
 * conversion name and suffix on top of it. The four-argument one builds an entry from asset
 * metadata with a parsed date.
 */
package com.alderix.rentazo.data.bean

import android.annotation.SuppressLint
import android.os.Parcelable
import com.alderix.rentazo.util.FileSizeCalculator
import com.blankj.utilcode.util.FileUtils
import java.io.File
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.parcelize.Parcelize

@Parcelize
data class FileData(
    var filePath: String = "",
    var fileName: String = "",
    var showName: String = "",
    var nameWithOutSuffix: String = "",
    var suffix: String = "",
    var fileSize: Double = 0.0,
    var createTime: Long = 0,

    // 导入时间
    var importTime: Long = 0,

    var assetsJsonName: String = "",
    var convertedName: String = "",
    var convertedSuffix: String = "",
    var convertedUrl: String = "",

    // 转换后文件保存路径
    var convertSavePath: String = "",

    var convertTime: Long = 0,
) : Parcelable {

    fun convertRename(newName: String) {
        convertedName = newName
    }

    /**
     * Maps known asset file names to display labels and returns any other name unchanged.
     */
    private fun getShowName(assetsName: String): String {
        return when (assetsName) {
            "spaq.pdf" -> "食品安全"
            "kgkb.pdf" -> "考公考编 "
            "jsjrk.pdf" -> "计算机软考"
            "lcyx.pdf" -> "临床医学"
            "flx.pdf" -> "法律学"
            else -> assetsName
        }
    }

    companion object {

        @SuppressLint("SimpleDateFormat")
        fun buildData(path: String): FileData {
            return FileData().apply {
                filePath = path
                fileName = File(filePath).name
                showName = fileName
                nameWithOutSuffix = FileUtils.getFileNameNoExtension(fileName)
                suffix = FileUtils.getFileExtension(fileName)

                var size: Long = 0
                val file = File(filePath)
                try {
                    if (file.isDirectory) {
                        size = FileSizeCalculator.getDirectorySize(file)
                    } else if (file.exists()) {
                        size = file.length()
                    } else {
                        // A path that is neither a directory nor an existing file is created as an
                        // empty file, so its size stays 0.
                        file.createNewFile()
                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                }
                fileSize = DecimalFormat("#.00", DecimalFormatSymbols(Locale.US)).format(size.toDouble() / 1024 / 1024).toDouble()

                createTime = File(filePath).lastModified()

                importTime = System.currentTimeMillis()
            }
        }

        /**
         * The converted name reuses the source name without its extension, for example
         * "report.docx" becomes "report".
         */
        fun buildData(path: String, outputSuffix: String): FileData {
            return buildData(path).apply {
                convertedName = FileUtils.getFileNameNoExtension(fileName)
                convertedSuffix = outputSuffix
            }
        }

        @SuppressLint("SimpleDateFormat")
        @Throws(ParseException::class)
        fun buildData(name: String, size: Double, time: String, assetsName: String): FileData {
            return FileData().apply {
                fileName = name
                showName = getShowName(name)
                fileSize = size
                // The date-only pattern yields midnight of that day in the default time zone and
                // throws ParseException on malformed text.
                createTime = SimpleDateFormat("yyyy-MM-dd").parse(time).time
                assetsJsonName = assetsName
            }
        }
    }
}
