/*
 * Extension that saves a report for the upload fragment: after a fixed wait it inserts the report
 * through the view model, and the success lambda toasts, clears the chosen file name and posts an
 * UploadSuccessEvent.
 */
package com.alderix.rentazo.module.report

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.Coroutine
import com.alderix.rentazo.data.db.Report
import com.alderix.rentazo.module.report.vm.actionSuccessCallback
import com.alderix.rentazo.module.report.vm.insertReportAction
import event.UploadSuccessEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import toast.ToastUtil

suspend fun UploadFragment.uploadReport(report: Report) {
    // Wait before saving the report, then hide the loading state on the main thread
    delay(5 * 1000)

    val vm = getViewModel()
    val success = {
        ToastUtil.show(this, "上传成功")
        getViewModel().fileName.value = ""

        EventBus.getDefault().post(UploadSuccessEvent())
    }
    Coroutine.onSuccess(
        BaseViewModel.execute(vm) { insertReportAction(vm, report) }
    ) { actionSuccessCallback(success) }

    // Switching to Main lets hideLoading touch views whichever dispatcher this suspend function
    // runs on.
    withContext(Dispatchers.Main) {
        hideLoading()
    }
}
