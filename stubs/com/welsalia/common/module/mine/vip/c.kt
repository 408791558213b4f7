package com.welsalia.common.module.mine.vip

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * Stand-in, under its decompiled name, for the VIP page's result handler: the same as the login
 * page's (removes the helper fragment, then success on RESULT_OK, else error).
 */
class c(fragment: Fragment, fragmentManager: FragmentManager, success: () -> Unit, error: () -> Unit) :
    ActivityResultCallback<ActivityResult> by com.welsalia.common.module.wechatlogin.a_2(fragment, fragmentManager, success, error)
