/*
 * Logs a conversion error and reports failure to resultListener as an empty result string.
 */
package com.alderix.rentazo.module.tools.vm

import logging.AppLog

suspend fun ConvertVm.handleConvertError(t: Throwable) {
    AppLog.logger.log("ConvertVm convertPdf####onError: $t")
    resultListener?.onResult("")
}
