/*
 * Failure handler that runs the caller's callback, then, if any listed permission passes i_2.a.c,
 * starts an activity for result with request code 1025.
 */
package com.alderix.rentazo.util

import androidx.fragment.app.FragmentActivity
import b5.b0_2
import b5.d0_2
import b5.i_2

class PermissionRequestAction(private val failMsgCallBack: () -> Unit, private val activity: FragmentActivity, private val permissionList: List<String>):Function0<Unit> {
    override fun invoke() {
        failMsgCallBack()
        if (permissionList.any { i_2.a.c(activity, it) }) {
            d0_2.startActivityForResult(activity, b0_2.h(activity, permissionList), 1025)
        }
    }
}
