/*
 * Launches SplashActivity with the launcher intent and follows where it goes next. On a first
 * launch that is the guide in a ContainerActivity, and once the guide has been passed it is
 * HomeTabActivity. launch runs the splash, drains the main looper, expects the splash to finish
 * and returns the next activity it started; the tests build that activity themselves. The
 * guide_show value read through SpHolder.store decides the branch, and it carries from one launch
 * to the next within a test.
 */
package com.alderix.rentazo.module.splash

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import com.alderix.rentazo.R
import com.alderix.rentazo.module.home_tab.HomeTabActivity
import com.alderix.rentazo.module.splash.guide.GuideInFragment
import com.rainy.ktx.SpHolder
import com.welsalia.base.util.ContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    /** The launcher intent, as Android starts the app; returns the intent the splash goes on with. */
    private fun launch(): Intent {
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(
            org.robolectric.RuntimeEnvironment.getApplication(), SplashActivity::class.java
        )
        // setup runs the splash through create, start and resume; the idle then lets any posted
        // navigation run.
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launcher).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(splash.isFinishing)
        return shadowOf(splash).nextStartedActivity
    }

    @Test
    fun firstLaunchShowsTheGuideWhichEndsOnTheHomeTabs() {
        val guideIntent = launch()
        assertEquals(ContainerActivity::class.java.name, guideIntent.component!!.className)
        val guide = Robolectric.buildActivity(ContainerActivity::class.java, guideIntent).setup().get()
        // Two Next clicks reach page index 2, where the button text changes, and a third click
        // leaves for the home tabs.
        val fragment = guide.supportFragmentManager.fragments.single() as GuideInFragment
        val next = fragment.mBinding.btnNext
        next.performClick()
        next.performClick()
        assertEquals(2, fragment.mBinding.viewPager.currentItem)
        assertEquals("立即体验", next.text.toString())
        next.performClick()
        assertEquals(HomeTabActivity::class.java.name, shadowOf(guide).nextStartedActivity.component!!.className)
        assertTrue(guide.isFinishing)
        // the guide shows once only
        assertEquals(HomeTabActivity::class.java.name, launch().component!!.className)
    }

    @Test
    fun laterLaunchGoesStraightToTheHomeTabs() {
        // guide_show set to false marks the guide as seen.
        SpHolder.store.editor.putBoolean("guide_show", false).apply()
        val home = launch()
        assertEquals(HomeTabActivity::class.java.name, home.component!!.className)
        // The mask keeps only these two flags, so other flags on the intent do not affect the
        // check.
        assertEquals(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP, home.flags and (Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP))
        val tabs = Robolectric.buildActivity(HomeTabActivity::class.java, home).setup().get()
        // The home screen opens on its HOME_TAB tab.
        assertEquals(HomeTabActivity.HOME_TAB, tabs.findViewById<android.widget.TabHost>(R.id.tabhost).currentTab)
    }
}
