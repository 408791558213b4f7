/*
 * Fragment that shows the recognised text passed under "intent_ocr_result" in an edit field. It
 * offers copy and edit buttons. Tapping edit hides the edit button, shows copy, tints the field
 * and makes it focusable with a cursor, so the text can be changed before copying.
 */
package com.alderix.rentazo.module.tools

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.rentazo.databinding.FragmentOcrResultBinding
import com.alderix.rentazo.module.base.MYBaseFragment
import com.alderix.rentazo.module.base.MYBaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class OcrResultFragment : MYBaseFragment<FragmentOcrResultBinding, BaseViewModel>() {

    private val viewModel by viewModel<MYBaseViewModel>()

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(mBinding) {
            page = this@OcrResultFragment
            // 结果
            arguments?.apply {
                // Both the getString default and the elvis fall back to "", so a missing key
                // leaves the field empty.
                var result = getString("intent_ocr_result", "") ?: ""
                etContent.setText(result)
                flCopy.setOnClickListener {
                    // Reads the field at tap time, so any edits made after tapping edit are
                    // copied.
                    copyText(etContent.text.toString())
                }
                flEdit.setOnClickListener {
                    flEdit.visibility = View.GONE
                    flCopy.visibility = View.VISIBLE
                    etContent.setBackgroundColor(etContent.context.getColor(com.welsalia.common.R.color.x_fff6f8fe))
                    etContent.isFocusableInTouchMode = true
                    etContent.isFocusable = true
                    etContent.isCursorVisible = true
                }
            }
        }

    }
}
