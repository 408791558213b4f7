/*
 * Entry point for permission requests: when i_2.a returns true for the list, the success callback
 * runs at once; otherwise the explanation dialog is built through PermissionDialogConfigurer and
 * shown on the activity.
 */
package com.alderix.rentazo.util

import androidx.fragment.app.FragmentActivity
import b5.i_2
import com.rainy.dialog.DialogBuilder

/**
 * @see 权限申请
 */
object PermissionRequester {
    
    fun requestPermissions(
        activity: FragmentActivity,
        desc: String,
        dialogDes: String,
        permissionList: List<String>,
        failMsgCallBack: () -> Unit,
        successCallBack: () -> Unit
    ) {
        if (i_2.a(activity, permissionList)) {
            successCallBack()
        } else {
            DialogBuilder.build(
                PermissionDialogConfigurer(activity, dialogDes, desc, permissionList, failMsgCallBack, successCallBack)
            ).show(activity)
        }
    }
}
