/*
 * Tests PermissionRequester.requestPermissions on a bare ContainerActivity. Held permissions run
 * the success callback at once. Otherwise an explaining dialog either cancels or hands the request
 * to Android's permission page, whose answer is simulated by returning a result intent. calls
 * records which callbacks ran and in what order.
 */
package com.alderix.rentazo.util

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.provider.Settings
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.alderix.rentazo.R
import com.rentazo.databinding.DialogPermissonCommentBinding
import com.welsalia.base.util.ContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PermissionRequesterTest {

    /**
     * JUnit builds a new test instance for each test, so each test gets its own activity and an
     * empty calls list.
     */
    private val activity = Robolectric.buildActivity(
        ContainerActivity::class.java,
        ContainerActivity.intent(RuntimeEnvironment.getApplication(), Fragment::class.java, null)
    ).setup().get()
    private val calls = mutableListOf<String>()

    @After
    fun tearDown() {
        stopKoin()
    }

    /** The extras of Android's permission page (PackageManager's hidden EXTRA_REQUEST_PERMISSIONS_*). */
    private val extra = "android.content.pm.extra"

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Arguments are the title, the description shown in the dialog and the permission list, then
     * the failure callback before the success one.
     */
    private fun request() {
        PermissionRequester.requestPermissions(
            activity, "相机", "拍照识别需要相机权限", listOf(Manifest.permission.CAMERA), { calls += "fail" }, { calls += "ok" }
        )
        idle()
    }

    /** Clicks the dialog's request button; Android's permission page answers result. */
    private fun requestAndAnswer(result: Int) {
        request()
        val dialog = ShadowDialog.getLatestDialog()
        // The dialog's views come from a data binding, found through one of its views, here
        // tv_desc, to reach the request button.
        DataBindingUtil.findBinding<DialogPermissonCommentBinding>(dialog.findViewById(R.id.tv_desc))!!.tvRequest.performClick()
        idle()
        assertFalse(dialog.isShowing)
        val asked = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(listOf(Manifest.permission.CAMERA), asked.getStringArrayExtra("$extra.REQUEST_PERMISSIONS_NAMES")!!.toList())
        // The result intent carries one grant result per requested name, in the same order, under
        // the page's results extra.
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, Intent(asked).putExtra("$extra.REQUEST_PERMISSIONS_RESULTS", intArrayOf(result)))
        idle()
    }

    @Test
    fun heldPermissionsRunSuccessAtOnce() {
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        request()
        assertEquals(listOf("ok"), calls)
        // No dialog is shown at all when the permission is already held.
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun dialogCancelsOrRequestsAndRunsTheCallbackOfTheResult() {
        request()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals("拍照识别需要相机权限", dialog.findViewById<android.widget.TextView>(R.id.tv_desc).text)
        dialog.findViewById<android.view.View>(R.id.tv_cancel).performClick()
        idle()
        assertFalse(dialog.isShowing)
        // Cancelling closes the dialog without running either callback.
        assertTrue(calls.isEmpty())

        requestAndAnswer(PackageManager.PERMISSION_DENIED)
        assertEquals(listOf("fail"), calls)
        assertEquals("未获得权限无法使用上述功能", ShadowToast.getTextOfLatestToast())
        // denied with no rationale left to show: the app's settings page opens
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).nextStartedActivityForResult.intent.action)

        requestAndAnswer(PackageManager.PERMISSION_GRANTED)
        // calls keeps its earlier entries, so a later grant appends ok after fail.
        assertEquals(listOf("fail", "ok"), calls)
    }
}
