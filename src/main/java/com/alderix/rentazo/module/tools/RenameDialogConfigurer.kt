/*
 * Configures a CommonBindDialog for renaming by assigning its one-letter settings, including the
 * rename layout, centre gravity and two dp values converted to pixels, then installing a lambda
 * that wires the dialog's buttons. The confirm button gets a RenameClickListener built from helper
 * and input.
 */
package com.alderix.rentazo.module.tools

import android.app.Dialog
import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.alderix.rentazo.R
import com.blankj.utilcode.util.SizeUtils
import com.rentazo.databinding.DialogTopicRenameBinding

class RenameDialogConfigurer(
    private val helper: TopicRenameHelper,
    private val input: RenameFileAction
) : (CommonBindDialog<DialogTopicRenameBinding>) -> Unit {

    override fun invoke(bindDialog: CommonBindDialog<DialogTopicRenameBinding>) {
        bindDialog.w = R.layout.dialog_topic_rename
        bindDialog.l(0.8f)
        bindDialog.m(Gravity.CENTER)
        bindDialog.j = SizeUtils.dp2px(294f)
        bindDialog.r = 2
        bindDialog.k = SizeUtils.dp2px(204f)
        bindDialog.s = 2
        // The lambda receives the binding and a possibly null dialog; cancel only dismisses, while
        // confirm checks and forwards the title through RenameClickListener.
        bindDialog.v = { binding: DialogTopicRenameBinding, dialog: Dialog? ->
            binding.tvCancel.setOnClickListener { dialog?.dismiss() }
            binding.tvSure.setOnClickListener(
                RenameClickListener(
                    dialog,
                    binding,
                    helper,
                    input
                )
            )
        }
    }
}
