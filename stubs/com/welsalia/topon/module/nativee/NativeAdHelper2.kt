package com.welsalia.topon.module.nativee

import android.util.Log
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity

/**
 * Stand-in for the maker's native-ad helper (TopOn): the ad SDK is not here, so no ad is shown
 * in the container for the placement.
 */
class NativeAdHelper2(private val activity: FragmentActivity) {

    fun loadAd(placement: String, container: FrameLayout) {
        Log.i("NativeAdHelper2", "no native ad for $placement")
    }
}
