package com.welsalia.common

import androidx.fragment.app.FragmentActivity

/**
 * Stand-in, under its decompiled name, for the maker's account checks the gate asks: Q is
 * "logged in", R is "VIP" (both as VipChecker answers them).
 */
object p_2 {

    @JvmStatic
    fun Q(activity: FragmentActivity): Boolean = VipChecker.isLoggedIn(activity)

    @JvmStatic
    fun R(activity: FragmentActivity): Boolean = VipChecker.isVip(activity)
}
