package com.alderix.rentazo.module.mine.vip

import android.widget.TextView
import kotlinx.coroutines.delay

/** Counts down one day on [tv], once a second, shown as "h:m:s ". */
internal suspend fun countDown(fragment: VipFragment, tv: TextView) {
    for (i in 0..86399) {
        delay(1000)
        val seconds = 86399 - i
        val hours = seconds / 60 / 60
        val rest = seconds - hours * 3600
        val minutes = rest / 60
        tv.text = "$hours:$minutes:${rest - minutes * 60} "
    }

}
