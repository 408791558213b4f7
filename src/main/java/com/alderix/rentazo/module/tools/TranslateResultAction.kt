/*
 * Ends a translation on the main thread. It hides the loading indicator, then shows a toast and,
 * on success only, the translated text.
 */
package com.alderix.rentazo.module.tools

import toast.ToastUtil

import kotlinx.coroutines.CoroutineScope

class TranslateResultAction(
    private val fragment: TextFYFragment,
    private val isSuccess: Boolean,
    private val result: String
) {
    suspend fun run(scope: CoroutineScope) {
        fragment.hideLoading()
        if (isSuccess) {
            ToastUtil.showToast(fragment, "翻译成功")
            fragment.mBinding.tvResult.text = result
        } else {
            ToastUtil.showToast(fragment, "翻译失败")
        }
    }
}
