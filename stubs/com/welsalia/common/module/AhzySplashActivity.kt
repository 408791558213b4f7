package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.welsalia.topon.TopOnGlobalCallBack

/**
 * Stand-in for the maker's splash activity. It shows getLayoutId(); the ad SDK is not here, so
 * there is never an ad for the configured placements: once the subclass has set itself up, the
 * progress reaches 100, onAdEmpty() runs, then navigateNext(), and the splash closes.
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    class AdConfig(val adIds: Array<String>, val adType: TopOnGlobalCallBack.AdType)

    /** Loading progress, 0 to 100. */
    val mProgress = MutableLiveData(0)

    abstract fun getAdConfigs(): List<AdConfig>

    abstract fun getLayoutId(): Int

    abstract fun navigateNext()

    abstract fun onAdEmpty()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        getAdConfigs()
        Handler(Looper.getMainLooper()).post {
            mProgress.value = 100
            onAdEmpty()
            navigateNext()
            finish()
        }
    }
}
