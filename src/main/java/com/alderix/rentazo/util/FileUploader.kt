package com.alderix.rentazo.util

import java.io.File
import java.io.IOException

import r6.e0_2
import r6.o0_2
import r6.p0_2
import r6.q0_2
import r6.r0_2
import r6.u0_2

object FileUploader {
    /**
     * The client is built once, on first use, by UploaderFactory.
     */
    private val clientLazy = lazy(UploaderFactory)

    /**
     * Blocks the caller until the latch is released, so it should run off the main thread.
     */
    fun uploadFile(token: String, filePath: String, bucketName: String): Boolean? {
        val client = clientLazy.value
        val file = File(filePath)
        val uploadSource = u0_2(file)
        val countDownLatch = u4.c()
        val results = ArrayList<i6.b>()
        val listener = o0_2(results, countDownLatch)
        // Both calls use identical arguments. The upload below starts only if both return false.
        if (!r0_2.a(bucketName, token, uploadSource, listener) && !r0_2.a(bucketName, token, uploadSource, listener)) {
            val tokenInfo = e0_2.c(token)
            if (tokenInfo != null && tokenInfo.b()) {
                val config = client.a
                k6.i_2.a(config.a, tokenInfo)
                val userType = s6.f.b_4
                s6.i_2.a = token
                // Files of 1 to 4 MiB (4,194,304 bytes) use form upload. Empty and larger files
                // take the resumable path.
                if (uploadSource.d() > 0 && uploadSource.d() <= (1024 * 1024 * 4).toLong()) {
                    //小文件使用formUpload的方式
                    var fileData: ByteArray? = null
                    var result: i6.b? = null
                    try {
                        // Reads the whole file into memory. The Int cast is safe within the 4 MiB
                        // bound.
                        fileData = uploadSource.f(uploadSource.d().toInt(), 0)
                    } catch (e: IOException) {
                        result = i6.b.c(-7, "get upload file data error:" + e.message)
                    } finally {
                        // Runs whether or not reading succeeded.
                        uploadSource.a()
                    }
                    if (result == null) {
                        val fileName = uploadSource.h()
                        // The token is parsed again before the request is submitted.
                        val newTokenInfo = e0_2.c(token)
                        if (newTokenInfo != null && newTokenInfo.b()) {
                            k6.i_2.a(config.a, newTokenInfo)
                            val userType = s6.f.b_4
                            s6.i_2.a = token
                            val recycler = p0_2(client, token, fileData, listener)
                            val request = r6.d(fileData, bucketName, fileName, newTokenInfo, client.a, recycler)
                            u6.b.b.submit(request)
                        } else {
                            r0_2.b(token, bucketName, fileData, i6.b.c(-5, "invalid token"), null, null, listener)
                        }
                    } else {
                        r0_2.b(token, bucketName, uploadSource, result, null, null, listener)
                    }
                } else {
                    //大文件使用resumeUpload的方式，能够分片续传
                    val recycler = q0_2(client, token, uploadSource, listener)
                    val request = r6.f(uploadSource, bucketName, tokenInfo, config, bucketName, recycler)
                    //真正的上传文件放在后台工作线程执行
                    u6.b.b.submit(request)
                }
            } else {
                r0_2.b(token, bucketName, uploadSource, i6.b.c(-5, "invalid token"), null, null, listener)
            }
        }
        //等待上传回调
        countDownLatch.b()
        // Only the first result is used. If none was added before the latch released, this throws
        // NullPointerException.
        return (if (results.size > 0) results[0] else null)!!.f()
    }

}
