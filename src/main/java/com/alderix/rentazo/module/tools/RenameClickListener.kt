/*
 * Confirm-button handler for the rename dialog: an empty title only shows a toast, otherwise the
 * entered text goes to input and the dialog is dismissed.
 */
package com.alderix.rentazo.module.tools

import android.app.Dialog
import android.view.View
import com.rentazo.databinding.DialogTopicRenameBinding
import toast.ToastUtil

class RenameClickListener(
    private val dialog: Dialog?,
    private val binding: DialogTopicRenameBinding,
    private val helper: TopicRenameHelper,
    private val input: (name: String) -> Unit
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val title = binding.etTitle.text.isEmpty()
        if (title) {
            ToastUtil.show(helper.context, "请输入题库名称")
            return
        }
        // The callback runs before dismiss; with a null dialog nothing is dismissed.
        input.invoke(binding.etTitle.text.toString())
        dialog?.dismiss()
    }
}
