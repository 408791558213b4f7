package com.alderix.rentazo.util

import com.huawei.hms.mlsdk.translate.MLTranslatorFactory
import com.huawei.hms.mlsdk.translate.cloud.MLRemoteTranslateSetting
import com.huawei.hms.mlsdk.translate.cloud.MLRemoteTranslator
import kotlin.concurrent.thread

class TranslatorHelper {
    var translator: MLRemoteTranslator? = null
    /**
     * translator stays null until this is called. Each call replaces it with a translator from
     * "zh" into targetLan.
     */
    fun initTranslator(targetLan: String) {
        val setting = MLRemoteTranslateSetting.Factory() // Set the source language code.
            .setSourceLangCode("zh") // Set the target language code.
            .setTargetLangCode(targetLan).create()
        translator = MLTranslatorFactory.getInstance().getRemoteTranslator(setting)
    }

    /**
     * Translates text with the current translator on a worker thread; callback gets (true, the
     * translation) or (false, the error's message) there, off the main thread.
     */
    fun translate(text: String, callback: (Boolean, String) -> Unit) {
        val current = translator
        thread {
            try {
                callback(true, current!!.syncTranslate(text))
            } catch (e: Exception) {
                callback(false, e.message ?: "")
            }
        }
    }
}
