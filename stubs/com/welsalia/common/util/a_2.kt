package com.welsalia.common.util

/**
 * Stand-in, under its decompiled name, for the maker's switch of the login/VIP gate: the gate is
 * on, and nothing turns it off.
 */
object a_2 {

    @JvmStatic
    fun d(): Boolean = true
}
