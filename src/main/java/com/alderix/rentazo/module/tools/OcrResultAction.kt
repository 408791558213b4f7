/*
 * Handles a recognition result. The loading indicator is hidden on every path. Recognized text
 * opens the result screen, while an empty result or a failure restores the cut overlay and shows a
 * toast.
 */
package com.alderix.rentazo.module.tools

import android.content.Context
import android.view.View
import com.welsalia.base.util.IntentStarter
import com.welsalia.ocr.OcrResult
import toast.ToastUtil

class OcrResultAction(private val fragment: OcrImageCutFragment) : Function1<OcrResult, Unit> {
    override fun invoke(it: OcrResult) {
        fragment.hideLoading()
        if (it.isSuccess) {
            if (it.ocrText.isNotEmpty()) {
                val context: Context = fragment.requireContext()
                val starter = IntentStarter.create(context)
                // The text travels under "intent_ocr_result", so the result screen has to read
                // that same key.
                starter.putExtra("intent_ocr_result", it.ocrText)
                starter.startFragment(OcrResultFragment::class.java)
                fragment.navigateNext()
            } else {
                fragment.mBinding.cutView.visibility = View.VISIBLE
                ToastUtil.showToast(fragment, "没识别到文字")
            }
        } else {
            fragment.mBinding.cutView.visibility = View.VISIBLE
            ToastUtil.showToast(fragment, "识别失败")
        }
    }
}
