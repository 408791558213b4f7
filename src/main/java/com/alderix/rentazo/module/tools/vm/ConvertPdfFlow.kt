/*
 * Uploads a local file and requests its conversion: an upload key is fetched, the file is uploaded
 * under the conversion folder, then the converter gets the file's URL. A failed step reports "" to
 * resultListener and returns null.
 */
package com.alderix.rentazo.module.tools.vm

import com.alderix.rentazo.data.bean.ConvertBean
import com.alderix.rentazo.data.bean.ConvertData
import com.alderix.rentazo.util.FileUploader

suspend fun ConvertVm.convertPdfFlow(
    fileName: String,
    filePath: String
): ConvertBean<ConvertData>? {
    // Storage key of the uploaded file inside the conversion folder
    val key = "product-matrix/convert_pdf/$fileName"


    val uploadKey = mainApi.upLoadFile("product-matrix/convert_pdf", fileName)
    if (uploadKey.isNullOrEmpty()) {
        resultListener?.onResult("")
        return null
    }

    val uploadResult = FileUploader.uploadFile(uploadKey, filePath, key)
    if (!uploadResult) {
        resultListener?.onResult("")
        return null
    }
    // With fileName "a.pdf", the converter gets the CDN base plus
    // "product-matrix/convert_pdf/a.pdf", the key the upload used.
    val url = "http://cdn.example/" + key
    return convertApi.fetchConvertResult(url)
}
