/*
 * Logs a finished download and passes callback the saved file's full path.
 */
package com.alderix.rentazo.module.tools.vm

import java.io.File
import logging.AppLog

suspend fun handleDownloadSuccess(
    callback: (String) -> Unit,
    localPath: String,
    fileName: String
) {
    AppLog.logger.log("ConvertVm downFile: onSuccess")
    callback(localPath + File.separator + fileName)
}
