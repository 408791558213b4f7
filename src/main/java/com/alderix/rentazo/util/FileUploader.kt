package com.alderix.rentazo.util

import com.qiniu.android.storage.UploadOptions
import java.io.File

object FileUploader {
    /**
     * The client is built once, on first use, by UploaderFactory.
     */
    private val clientLazy = lazy(UploaderFactory)

    /**
     * Blocks the caller until the upload has finished, so it should run off the main thread.
     */
    fun uploadFile(token: String, filePath: String, bucketName: String): Boolean {
        val client = clientLazy.value
        // A form upload of the whole file to the storage under the key bucketName (Qiniu).
        return client.syncPut(File(filePath), bucketName, token, UploadOptions(emptyMap(), null, false, null, null)).isOK
    }

}
