/*
 * Splash screen that gives its AhzySplashActivity base the ad configurations and layout, and shows
 * the base's mProgress value in a progress bar. When navigateNext runs, the stored "guide_show"
 * flag picks the destination. On the first launch the guide fragment opens and the flag is
 * cleared. Later launches go straight to the home tabs.
 */
package com.alderix.rentazo.module.splash

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import com.welsalia.base.util.ActivityUtils
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.rainy.ktx.SpHolder
import com.alderix.rentazo.R
import com.alderix.rentazo.module.home_tab.HomeTabActivity
import com.alderix.rentazo.module.splash.guide.GuideInFragment
import statusbar.StatusBarUtil

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

    private var progressBar: ProgressBar? = null

    /**
     * Each AdConfig pairs an array of ad ids with its ad type, giving one interstitial entry and
     * one reward entry.
     */
    override fun getAdConfigs(): List<AhzySplashActivity.AdConfig> {
        return listOf(
            AhzySplashActivity.AdConfig(arrayOf("YOUR_INTERSTITIAL_AD_ID"), TopOnGlobalCallBack.AdType.INTERSTITIAL),
            AhzySplashActivity.AdConfig(arrayOf("YOUR_REWARD_AD_ID"), TopOnGlobalCallBack.AdType.REWARD)
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_splash_new
    }

    override fun navigateNext() {
        val store = SpHolder.store
        // 首次启动先展示引导页
        if (store.prefs.getBoolean("guide_show", true)) {
            ActivityUtils.startFragment(ActivityUtils.from(this), GuideInFragment::class.java)
            // The flag is cleared right after the guide is started, so later launches skip it.
            store.editor.putBoolean("guide_show", false).apply()
        } else {
            val starter = ActivityUtils.from(this)
            // With CLEAR_TOP plus SINGLE_TOP, an existing HomeTabActivity in the task is reused
            // and the activities above it are cleared, so a second copy is not stacked.
            starter.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
            starter.startActivity(HomeTabActivity::class.java, null)
        }
    }

    override fun onAdEmpty() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        StatusBarUtil.translucent(this)
        StatusBarUtil.setLightMode(this)

        // Kept nullable; the safe call in the observer skips updates if the layout has no such
        // view.
        progressBar = findViewById(R.id.progress_bar)

        // The observer is tied to this activity's lifecycle. Each value is cast to Int, so
        // mProgress must only emit Int values.
        mProgress.observe(this, FunctionObserver {
            progressBar?.progress = it as Int
        })
    }
}
