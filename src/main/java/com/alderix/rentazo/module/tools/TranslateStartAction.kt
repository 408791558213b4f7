/*
 * Starts a translation: it shows the loading indicator, then sends the source text to the
 * translator.
 */
package com.alderix.rentazo.module.tools

class TranslateStartAction(private val fragment: TextFYFragment) : Function0<Unit> {
    override fun invoke() {
        fragment.showLoading("正在翻译...", true)
        (fragment.languageHelper.value).let { helper ->
            fragment.mBinding.etSource.text.toString().let { s ->
                helper.translate(s,
                    TranslateCallback(fragment)
                )
            }
        }
    }
}
