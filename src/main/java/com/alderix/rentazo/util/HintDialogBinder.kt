/*
 * Fills a hint dialog's title and content and wires its two buttons to the caller's cancel and
 * confirm callbacks.
 */
package com.alderix.rentazo.util

import android.app.Dialog
import com.rentazo.databinding.DialogHintLayoutBinding

class HintDialogBinder(
    private val title: String,
    private val content: String,
    private val onClickCancel: () -> Unit,
    private val onClickOk: () -> Unit
) : (DialogHintLayoutBinding, Dialog?) -> Unit {
    override fun invoke(
        binding: DialogHintLayoutBinding,
        dialog: Dialog?
    ) {
        binding.title.setText(title)
        binding.content.setText(content)
        binding.dialogClose.setOnClickListener(CancelClickListener(onClickCancel, dialog))
        // Confirm runs its callback first, then cancels the dialog, matching the close button's
        // order.
        binding.dialogNotarize.setOnClickListener {
            onClickOk()
            dialog?.cancel()
        }
    }
}
