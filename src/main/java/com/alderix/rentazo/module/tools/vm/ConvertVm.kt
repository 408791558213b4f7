package com.alderix.rentazo.module.tools.vm

import android.app.Application
import api.PdfConvertRepository
import com.alderix.rentazo.data.net.ConvertApiService
import com.alderix.rentazo.data.net.MainApi
import com.alderix.rentazo.data.net.MainApiService
import com.alderix.rentazo.module.base.MYBaseViewModel
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.Coroutine
import kotlinx.coroutines.Job

class ConvertVm(app: Application) : MYBaseViewModel(app) {

    val mainApi: MainApi = MainApiService().getService()
    val convertApi: PdfConvertRepository = ConvertApiService().getService()
    /**
     * Receives an empty string whenever a conversion step fails.
     */
    var resultListener: ConvertCallback? = null
    /**
     * The running conversion: the request's job until it is answered, then the poll's; while the
     * poll's is set, later successes start no new poll.
     */
    var convertJob: Job? = null

    /** PDF to Word: the file at filePath, uploaded as fileName, comes back as outputSuffix ("docx"). */
    fun convertPdfToWord(filePath: String, fileName: String, outputSuffix: String) = convert(filePath, fileName, outputSuffix)

    /** Word to PDF: the file at filePath, uploaded as fileName, comes back as a PDF. */
    fun convertWordToPdf(filePath: String, fileName: String) = convert(filePath, fileName, "pdf")

    /**
     * Upload and conversion request (UploadAndConvert), then the status poll (ConvertTaskStarted);
     * an error thrown on the way goes to ConvertPipelineErrorHandler. Cancelling convertJob stops
     * either step; it is cleared between them for the poll to start.
     */
    private fun convert(filePath: String, fileName: String, outputSuffix: String) {
        val coroutine = BaseViewModel.execute(this) { UploadAndConvert(this@ConvertVm, fileName, filePath, outputSuffix)() }
        convertJob = coroutine.job
        Coroutine.onSuccess(coroutine) {
            convertJob = null
            ConvertTaskStarted(this@ConvertVm)(it)
        }
        Coroutine.onError(coroutine) { ConvertPipelineErrorHandler(this@ConvertVm)(it) }
    }

    /** Saves the file at url as localPath/fileName; callback gets the saved path, or "" on failure. */
    fun downFile(url: String, fileName: String, localPath: String, callback: (String) -> Unit) {
        val coroutine = BaseViewModel.execute(this) { downloadFile(url, fileName, localPath) }
        Coroutine.onSuccess(coroutine) { handleDownloadSuccess(callback, localPath, fileName) }
        Coroutine.onError(coroutine) { handleDownloadError(callback, it) }
    }

    interface ConvertCallback {
        fun onResult(file: String)
    }
}
