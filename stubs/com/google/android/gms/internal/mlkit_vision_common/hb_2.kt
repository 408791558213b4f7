package com.google.android.gms.internal.mlkit_vision_common

import android.util.Log
import androidx.fragment.app.FragmentActivity

/**
 * Stand-in, under the name the decompiled code gives it, for the maker's interstitial-ad helper:
 * the ad SDK is not here, so no ad is shown for the placement.
 */
object hb_2 {
    @JvmStatic
    fun e(activity: FragmentActivity, placement: String) {
        Log.i("hb_2", "no interstitial ad for $placement")
    }
}
