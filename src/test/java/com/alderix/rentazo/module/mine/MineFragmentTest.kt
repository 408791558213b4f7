/*
 * MineFragment is tested inside the container activity under Robolectric. The page's VIP and
 * non-VIP blocks, its login line and its ad log depend on the global user live data. Each test
 * sets that user before opening the page or before a pause and resume, and then reads the page's
 * view binding. The user is reset and Koin is stopped after each test.
 */
package com.alderix.rentazo.module.mine

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.welsalia.base.util.ContainerActivity
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {

    @After
    fun tearDown() {
        // The user live data is global and outlives the test, so it is reset to keep the user from
        // carrying over.
        AhzyGlobalLiveData.oAhzyUserLiveData.value = null
        stopKoin()
    }

    /**
     * Opens the page with no arguments and idles the main looper; the controller is returned so
     * the caller can drive pause and resume.
     */
    private fun open() = Robolectric.buildActivity(
        ContainerActivity::class.java,
        ContainerActivity.intent(RuntimeEnvironment.getApplication(), MineFragment::class.java, null)
    ).setup().also { shadowOf(Looper.getMainLooper()).idle() }

    /**
     * The container puts the page in the content view; any other fragment there throws
     * ClassCastException.
     */
    private fun page(controller: org.robolectric.android.controller.ActivityController<ContainerActivity>) =
        controller.get().supportFragmentManager.findFragmentById(android.R.id.content) as MineFragment

    private fun loginLine(page: MineFragment) = (page.mViewBinding.root as ViewGroup).getChildAt(0) as TextView

    @Test
    fun nonVipSeesTheOfferAndTheAdCallAndTheLoginStateOnResume() {
        val controller = open()
        val binding = page(controller).mViewBinding
        // With no user set, the page counts as non-VIP.
        assertEquals(View.VISIBLE, binding.llNoVip.visibility)
        assertEquals(View.GONE, binding.llVip.visibility)
        assertEquals("未登录", loginLine(page(controller)).text)
        // A log under this tag shows that the ad was requested.
        assertTrue(ShadowLog.getLogsForTag("NativeAdHelper2").isNotEmpty())

        // The third argument being false keeps this user non-VIP, so only the login line should
        // change.
        AhzyGlobalLiveData.oAhzyUserLiveData.value = User("测试", null, false, null)
        // Only the pause and resume make the page read the user again; the test expects the line
        // to change then.
        controller.pause().resume()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("已登录", loginLine(page(controller)).text)
    }

    @Test
    fun vipSeesTheExpiryDateAndNoAd() {
        // The user is set before the page opens, so the first layout already shows the VIP block.
        AhzyGlobalLiveData.oAhzyUserLiveData.value = User("测试", null, true, "2031-05-06 07:08:09")
        val binding = page(open()).mViewBinding
        assertEquals(View.VISIBLE, binding.llVip.visibility)
        assertEquals(View.GONE, binding.llNoVip.visibility)
        // Only the date part of the expiry is shown, with slashes in place of dashes and after a
        // fixed prefix; the time is dropped.
        assertEquals("到期日:2031/05/06", binding.tvDate.text)
        // No ad is requested for a VIP user.
        assertTrue(ShadowLog.getLogsForTag("NativeAdHelper2").isEmpty())
    }
}
