package com.alderix.rentazo.module.tools

import android.app.Dialog
import android.view.Gravity
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.nb_2
import com.rainy.dialog.CommonBindDialog
import com.alderix.rentazo.R
import com.rentazo.databinding.DialogTopicRenameBinding

/**
 * Setup applied to a CommonBindDialog; cancel just dismisses, confirm goes through
 * RenameClickListener.
 */
class RenameDialogConfigurer(
    private val helper: TopicRenameHelper,
    private val input: RenameFileAction
) : (CommonBindDialog) -> Unit {

    override fun invoke(bindDialog: CommonBindDialog) {
        bindDialog.w = R.layout.dialog_topic_rename
        bindDialog.l(0.8f)
        bindDialog.m(Gravity.CENTER)
        bindDialog.j = nb_2.b(294f)
        bindDialog.r = 2
        bindDialog.k = nb_2.b(204f)
        bindDialog.s = 2
        // Buttons are wired inside this callback because it receives the bound views and the
        // dialog.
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
