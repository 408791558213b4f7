package com.alderix.rentazo.module.mine.vip

import android.widget.TextView
import kotlinx.coroutines.delay

/** Counts down one day on [tv], once a second, shown as "h:m:s ". */
internal suspend fun countDown(fragment: VipDialogFragment, tv: TextView) {
    // Runs 86400 times, ending on "0:0:0 " after a full day.
    for (i in 0..86399) {
        // Waits before each update, so the first value, "23:59:59 ", appears one second in.
        delay(1000)
        val seconds = 86399 - i
        val hours = seconds / 60 / 60
        val rest = seconds - hours * 3600
        val minutes = rest / 60
        // Fields are not zero-padded; 3725 seconds shows as "1:2:5 ".
        tv.text = "$hours:$minutes:${rest - minutes * 60} "
    }
}
