package com.alderix.rentazo.module.tools.vm

import com.alderix.rentazo.data.bean.ConvertBean
import com.alderix.rentazo.data.bean.ConvertData
import com.alderix.rentazo.data.net.MainApi
import com.alderix.rentazo.util.FileUploader
import logging.AppLog

// Uploads the input file, then asks for the uploaded copy to be converted
class UploadAndConvert(
    private val vm: ConvertVm,
    private val outputName: String,
    private val inputPath: String,
    private val outputSuffix: String
) {
    private val mainApi: MainApi get() = vm.mainApi

    suspend operator fun invoke(): ConvertBean<ConvertData>? {
        // Same folder and name as passed to upLoadFile; the upload key and the public URL are both
        // built from it.
        val key = "product-matrix/convert_pdf/$outputName"
        val token = mainApi.upLoadFile("product-matrix/convert_pdf", outputName)
        // A null or empty token ends the run with an empty result, which is the failure signal.
        // (ConvertTaskStarted reports it for the null returned here, on the main thread.)
        if (token.isNullOrEmpty()) {
            return null
        }
        val upLoadStatus = FileUploader.uploadFile(token, inputPath, key)
        if (!upLoadStatus) {
            return null
        }
        val upUrl = "http://cdn.convert-files.example/$key"
        AppLog.d("ConvertVm pdfConvert####onSuccess: key= $key  upUrl= $upUrl")
        return vm.convertApi.convertPdf(upUrl, outputSuffix)
    }
}
