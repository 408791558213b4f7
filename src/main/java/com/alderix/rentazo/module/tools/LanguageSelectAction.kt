/*
 * Shows the chosen target language, turns its name into a language code and sets up the translator
 * with it.
 */
package com.alderix.rentazo.module.tools

import com.alderix.rentazo.util.TranslatorHelper

class LanguageSelectAction(private val fragment: TextFYFragment) : Function1<String, Unit> {
    override fun invoke(it: String) {
        fragment.mBinding.tvTarget.text = it
        val helper: TranslatorHelper = fragment.languageHelper.value
        // map the selected language name to its translation language code
        val code = when (it) {
            "俄文" -> "ru"
            "日文" -> "ja"
            "法文" -> "fr"
            "英文" -> "en"
            "西班牙文" -> "es"
            else -> "en"
        }
        helper.initTranslator(code)
    }
}
