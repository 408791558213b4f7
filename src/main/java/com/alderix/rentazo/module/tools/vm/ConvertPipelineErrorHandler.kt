/*
 * Logs a conversion failure and passes an empty string to the result listener as its failure
 * result.
 */
package com.alderix.rentazo.module.tools.vm

import logging.AppLog

class ConvertPipelineErrorHandler(
    private val vm: ConvertVm
) {
    suspend operator fun invoke(e: Throwable) {
        AppLog.d("ConvertVm pdfConvert####onError: $e")
        vm.resultListener?.onResult("")
    }
}
