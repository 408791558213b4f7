/*
 * On click, dismisses the explanation dialog, then passes the permission list, texts and wrapped
 * failure and success callbacks on to a_2.a.
 */
package com.alderix.rentazo.util

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.permission.a_2

/**
 * @see 权限批注前往点击
 */
class PermissionGotoClickListener(val dialog: Dialog?, val activity: FragmentActivity, val permissionList: List<String>, val desc: String, val failMsg: String, val failMsgCallBack: () -> Unit, val successCallBack: () -> Unit) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        // Dismissed rather than cancelled, so any cancel listener on the dialog does not fire.
        dialog?.dismiss()
        a_2.a(activity, permissionList, desc, failMsg, PermissionRequestAction(failMsgCallBack,activity, permissionList), null, SuccessCallbackAction(successCallBack))
    }
}
