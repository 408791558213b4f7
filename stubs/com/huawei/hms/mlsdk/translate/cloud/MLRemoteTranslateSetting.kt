package com.huawei.hms.mlsdk.translate.cloud

/**
 * Stand-in for the cloud translation SDK's setting (not served here): the source and target
 * language codes, built through Factory.
 */
class MLRemoteTranslateSetting private constructor(val sourceLangCode: String, val targetLangCode: String) {

    class Factory {
        private var source = "zh"
        private var target = "en"

        fun setSourceLangCode(code: String) = apply { source = code }

        fun setTargetLangCode(code: String) = apply { target = code }

        fun create() = MLRemoteTranslateSetting(source, target)
    }
}
