package com.alderix.rentazo.module.tools.vm

import android.app.Application
import api.PdfConvertRepository
import com.alderix.rentazo.data.net.ConvertApiService
import com.alderix.rentazo.data.net.MainApi
import com.alderix.rentazo.data.net.MainApiService
import com.alderix.rentazo.module.base.MYBaseViewModel
import kotlinx.coroutines.Job

class ConvertVm(app: Application) : MYBaseViewModel(app) {

    val mainApi: MainApi = MainApiService().getService()
    val convertApi: PdfConvertRepository = ConvertApiService().getService()
    /**
     * Receives an empty string whenever a conversion step fails.
     */
    var resultListener: ConvertCallback? = null
    /**
     * Non-null once polling starts; later successes then start no new poll.
     */
    var convertJob: Job? = null

    interface ConvertCallback {
        fun onResult(file: String)
    }
}
