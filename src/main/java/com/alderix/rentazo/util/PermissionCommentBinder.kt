/*
 * Binds the permission explanation dialog: it shows dialogDes, makes cancel just close the dialog,
 * and makes the go-to button start the permission request through PermissionGotoClickListener.
 */
package com.alderix.rentazo.util

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.rentazo.databinding.DialogPermissonCommentBinding

class PermissionCommentBinder(
    private val activity: FragmentActivity,
    private val dialogDes: String,
    private val desc: String,
    private val failMsg: String,
    private val permissionList: List<String>,
    private val failMsgCallBack: () -> Unit,
    private val successCallBack: () -> Unit
) : (DialogPermissonCommentBinding, Dialog?) -> Unit {
    override fun invoke(
        binding: DialogPermissonCommentBinding,
        dialog: Dialog?
    ) {
        binding.tvDesc.setText(dialogDes)
        // Cancel passes NoopCallback, so no failure callback runs when the user declines here.
        binding.tvCancel.setOnClickListener(
            CancelClickListener(NoopCallback, dialog)
        )
        // desc and failMsg are only forwarded to the request step.
        binding.setOnClickGotoComment(
            PermissionGotoClickListener(
                dialog, activity, permissionList, desc, failMsg, failMsgCallBack, successCallBack
            )
        )
    }
}
