/*
 * Configures a CommonBindDialog with dialog_hint_layout and a HintDialogBinder built from the
 * title, fixed content and callbacks.
 */
package com.alderix.rentazo.util

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.alderix.rentazo.R
import com.alderix.rentazo.module.report.DeleteReportAction
import com.rentazo.databinding.DialogHintLayoutBinding

class HintDialogConfigurer(
    private val title: String,
    private val onClickCancel: () -> Unit,
    private val onClickOk: DeleteReportAction
) : (CommonBindDialog<DialogHintLayoutBinding>) -> Unit {

    private val content = "查重失败，是否删除重新上传?"

    override fun invoke(dialog: CommonBindDialog<DialogHintLayoutBinding>) {
        dialog.n(1f)
        dialog.m(Gravity.CENTER)
        dialog.w = R.layout.dialog_hint_layout
        // The DeleteReportAction goes in as the binder's confirm callback, so confirming runs it
        // before the dialog is cancelled.
        dialog.v =
            HintDialogBinder(
                title, content, onClickCancel, onClickOk
            )
    }
}
