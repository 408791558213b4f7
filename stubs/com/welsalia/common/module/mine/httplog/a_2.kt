package com.welsalia.common.module.mine.httplog

import android.view.View
import com.welsalia.common.module.mine.vip.AhzyVipFragment

/**
 * Stand-in, under its decompiled name, for the maker's merged click handler; case 1 (the only one
 * the app uses) opens the VIP agreement of fragment.
 */
class a_2(private val fragment: AhzyVipFragment<*, *>, private val case: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        fragment.showProtocol()
    }
}
