package com.welsalia.common.module.wechatlogin

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * Stand-in, under its decompiled name, for the login page's result handler: removes the helper
 * fragment that received the result, then runs success on RESULT_OK, else error.
 */
class a_2(
    private val fragment: Fragment,
    private val fragmentManager: FragmentManager,
    private val success: () -> Unit,
    private val error: () -> Unit
) : ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(result: ActivityResult) {
        fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
        if (result.resultCode == Activity.RESULT_OK) success() else error()
    }
}
