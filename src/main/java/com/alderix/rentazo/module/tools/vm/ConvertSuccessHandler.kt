/*
 * Handles a conversion response: code 200 starts the status poll, and anything else, including
 * null, reports an empty result.
 */
package com.alderix.rentazo.module.tools.vm

import com.alderix.rentazo.data.bean.ConvertBean
import com.alderix.rentazo.data.bean.ConvertData
import logging.AppLog

suspend fun ConvertVm.handleConvertSuccess(t: ConvertBean<ConvertData>?) {
    AppLog.logger.log("ConvertVm convertPdf####onError: $t")
    if (t != null && t.code == 200) {

        val convertTaskId = (t.data as ConvertData).convertTaskId
        // A non-null convertJob means a conversion is already tracked, so no second poll starts.
        if (convertJob == null) {
            ConvertTaskStarted(this)(t)
        }
    } else {
        resultListener?.onResult("")
    }
}
