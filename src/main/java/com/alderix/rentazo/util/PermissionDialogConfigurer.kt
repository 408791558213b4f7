/*
 * Configures the permission explanation dialog with dialog_permisson_comment and a
 * PermissionCommentBinder, supplying a fixed failure message alongside the caller's descriptions,
 * permission list and callbacks.
 */
package com.alderix.rentazo.util

import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonBindDialog
import com.alderix.rentazo.R
import com.rentazo.databinding.DialogPermissonCommentBinding

class PermissionDialogConfigurer(
    private val activity: FragmentActivity,
    private val dialogDes: String,
    private val desc: String,
    private val permissionList: List<String>,
    private val failMsgCallBack: () -> Unit,
    private val successCallBack: () -> Unit
) : (CommonBindDialog<DialogPermissonCommentBinding>) -> Unit {

    /**
     * The same failure text is used for every request; callers cannot override it.
     */
    private val failMsg = "未获得权限无法使用上述功能"

    override fun invoke(dialog: CommonBindDialog<DialogPermissonCommentBinding>) {
        dialog.n(0.68f)
        dialog.w = R.layout.dialog_permisson_comment
        dialog.k(false)
        // All constructor arguments plus failMsg are captured into the binder when the dialog is
        // configured.
        dialog.v =
            PermissionCommentBinder(
                activity, dialogDes, desc, failMsg, permissionList, failMsgCallBack, successCallBack
            )
    }
}
