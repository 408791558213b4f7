/*
 * Logs a failed download and hands callback an empty path as the failure signal.
 */
package com.alderix.rentazo.module.tools.vm

import logging.AppLog

suspend fun handleDownloadError(callback: (String) -> Unit, t: Throwable) {
    AppLog.logger.log("ConvertVm downFile: $t")
    callback("")
}
