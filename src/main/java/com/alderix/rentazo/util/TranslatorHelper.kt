package com.alderix.rentazo.util

import com.huawei.hms.mlsdk.translate.MLTranslatorFactory
import com.huawei.hms.mlsdk.translate.cloud.MLRemoteTranslateSetting
import com.huawei.hms.mlsdk.translate.cloud.MLRemoteTranslator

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
}
