package com.huawei.hms.mlsdk.translate.cloud

/**
 * Stand-in for the cloud translator (the service can't be reached here). It does not translate: its
 * answer is the text marked with the language pair, so each target language gives its own result.
 * Like the service, it refuses an empty text.
 */
class MLRemoteTranslator(private val setting: MLRemoteTranslateSetting) {

    /** The "translation" of text, or an exception when there is nothing to translate. */
    fun syncTranslate(text: String): String {
        require(text.isNotBlank()) { "no text to translate" }
        return "[${setting.sourceLangCode}→${setting.targetLangCode}] ${text.trim()}"
    }
}
