/*
 * Tests the goLogin gate on an activity in three states of the global user LiveData: nobody signed
 * in, a signed-in user who is not VIP, and a VIP. ran and errors count the success and error
 * callbacks, so the pair after each step shows which callback the gate ran.
 */
package com.alderix.rentazo.util

import android.app.Activity
import android.os.Looper
import androidx.fragment.app.Fragment
import com.alderix.rentazo.module.mine.vip.VipFragment
import com.welsalia.base.util.ContainerActivity
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.wechatlogin.LoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VipLoginUtilTest {

    @After
    fun tearDown() {
        // The user LiveData is global and outlives the test, so it is cleared for the next test to
        // start signed out.
        AhzyGlobalLiveData.oAhzyUserLiveData.value = null
        stopKoin()
    }

    @Test
    fun gatedActionAsksForLoginThenForVip() {
        val activity = Robolectric.buildActivity(
            ContainerActivity::class.java,
            ContainerActivity.intent(RuntimeEnvironment.getApplication(), Fragment::class.java, null)
        ).setup().get()
        val looper = shadowOf(Looper.getMainLooper())
        var ran = 0
        var errors = 0

        // logged out: the login page opens; it signs nobody in, so the error callback runs
        activity.goLogin({ ran++ }, loginError = { errors++ })
        looper.idle()
        assertEquals("请先登陆", ShadowToast.getTextOfLatestToast())
        val login = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(LoginActivity::class.java.name, login.component!!.className)
        // A canceled result with no data stands for the login page closing with nobody signed in.
        shadowOf(activity).receiveResult(login, Activity.RESULT_CANCELED, null)
        looper.idle()
        assertEquals(0 to 1, ran to errors)
        // Once the result arrives, the helper fragment kept for it is gone from the activity.
        assertNull(activity.supportFragmentManager.findFragmentByTag("loginActivityResultFragment"))

        // logged in, not VIP: the VIP page opens; leaving it unpaid runs the error callback
        AhzyGlobalLiveData.oAhzyUserLiveData.value = User("测试", null, false, null)
        // The third User argument is false here and true below, and it is the only difference
        // between the non-VIP and VIP cases.
        activity.goLogin({ ran++ }, loginError = { errors++ })
        looper.idle()
        assertEquals("该功能需要会员", ShadowToast.getTextOfLatestToast())
        val vip = shadowOf(activity).nextStartedActivityForResult.intent
        // The VIP page is a container intent that names VipFragment in its container_fragment
        // extra.
        assertEquals(VipFragment::class.java.name, vip.getStringExtra("container_fragment"))
        shadowOf(activity).receiveResult(vip, Activity.RESULT_CANCELED, null)
        looper.idle()
        assertEquals(0 to 2, ran to errors)

        // a VIP passes at once
        AhzyGlobalLiveData.oAhzyUserLiveData.value = User("测试", null, true, null)
        activity.goLogin({ ran++ }, loginError = { errors++ })
        // No idle comes first: for a VIP the success callback runs inside goLogin.
        assertEquals(1 to 2, ran to errors)
    }
}
