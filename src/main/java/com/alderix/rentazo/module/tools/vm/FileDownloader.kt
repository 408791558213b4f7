/*
 * Downloads fileUrl into localPath/fileName: the whole response body is read into memory, the
 * directory is created if absent, and the bytes are written in one go. Exceptions propagate to the
 * caller, while streams opened inside the try are closed and the connection dropped whether or not
 * it fails.
 */
package com.alderix.rentazo.module.tools.vm

import java.io.ByteArrayOutputStream
import java.io.Closeable
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL

suspend fun downloadFile(
    fileUrl: String,
    fileName: String,
    localPath: String
) {
    val url = URL(fileUrl)
    val httpURLConnection = url.openConnection() as HttpURLConnection
    httpURLConnection.connectTimeout = 3000
    httpURLConnection.setRequestProperty(
        "Content-Type", "text/plain; charset=utf-8"
    )
    var inputStream: InputStream? = null
    var fos: FileOutputStream? = null
    try {
        inputStream = httpURLConnection.inputStream
        var len: Int
        val bs = ByteArray(1024 * 8)

        // Buffering everything first means no file is created if reading fails partway.
        val bos = ByteArrayOutputStream()
        while (true) {
            len = inputStream.read(bs)
            if (len == -1) {
                break
            }
            bos.write(bs, 0, len)
        }
        bos.close()
        val data = bos.toByteArray()
        val dir = File(localPath)
        if (!dir.exists()) {
            dir.mkdirs()
        }
        val file = File(dir.toString() + File.separator + fileName)
        // An existing file with that name is overwritten.
        fos = FileOutputStream(file)
        fos.write(data)
    } finally {
        (arrayOf<Closeable?>(fos, inputStream))
            .forEach {
                if (it != null) {
                    try {
                        // Close errors are printed rather than thrown, so disconnect still runs.
                        it.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
        httpURLConnection.disconnect()
    }
}
