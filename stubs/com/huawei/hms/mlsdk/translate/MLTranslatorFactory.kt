package com.huawei.hms.mlsdk.translate

import com.huawei.hms.mlsdk.translate.cloud.MLRemoteTranslateSetting
import com.huawei.hms.mlsdk.translate.cloud.MLRemoteTranslator

/**
 * Stand-in for the cloud translation SDK's factory (not served here): hands out a translator for
 * a setting.
 */
class MLTranslatorFactory private constructor() {

    fun getRemoteTranslator(setting: MLRemoteTranslateSetting) = MLRemoteTranslator(setting)

    companion object {
        private val instance = MLTranslatorFactory()

        @JvmStatic
        fun getInstance() = instance
    }
}
