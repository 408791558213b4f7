/*
 * Checks where each entry of the tools page leads, reading the target fragment's class name out of
 * the container intent's extras. Also checks that refusing the picture permission only shows a
 * toast. Permissions are granted up front where a test wants an entry to skip the permission
 * dialog.
 */
package com.alderix.rentazo.module.tools

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import com.luck.picture.lib.PictureSelectorActivity
import com.welsalia.base.util.ContainerActivity
import com.alderix.rentazo.module.tools.PageRunner.click
import com.alderix.rentazo.module.tools.PageRunner.open
import com.alderix.rentazo.module.tools.PageRunner.page
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ToolsPageTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    /** The page that an intent to the container opens. */
    private fun pageOf(intent: Intent): String? =
        intent.extras!!.keySet().map { intent.extras!!.get(it) }.filterIsInstance<String>().singleOrNull { it.contains(".module.") }

    @Test
    fun eachEntryOpensItsTool() {
        // Both storage permissions are held, so each entry acts at once instead of opening a
        // permission dialog.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE
        )
        val tools = open(ToolsPageFragment::class.java)
        // The converter takes its mode from intent_convert_type, 1 or 2 per entry; a missing extra
        // would read as getIntExtra's default 0 and fail the check.
        for ((label, type) in listOf("PDF转Word" to 1, "Word转PDF" to 2)) {
            click(tools, label)
            val convert = shadowOf(tools).nextStartedActivity
            assertEquals(ConvertFragment::class.java.name, pageOf(convert))
            assertEquals(type, convert.getIntExtra("intent_convert_type", 0))
        }
        click(tools, "图片转文字")
        assertEquals(PictureSelectorActivity::class.java.name, shadowOf(tools).nextStartedActivity.component!!.className)
        click(tools, "文本翻译")
        val translate = shadowOf(tools).nextStartedActivity
        assertEquals(ContainerActivity::class.java.name, translate.component!!.className)
        // page calls single on the fragments, so this fails unless the opened container shows
        // exactly one TextFYFragment.
        page<TextFYFragment>(open(translate))
    }

    @Test
    fun refusedPicturePermissionOnlySaysSo() {
        val tools = open(ToolsPageFragment::class.java)
        click(tools, "图片转文字")
        // With no permission granted, the entry shows a dialog first; its 去授权 button sends the
        // request whose code is answered below as denied.
        click(ShadowDialog.getLatestDialog().window!!.decorView, "去授权")
        val request = shadowOf(tools).lastRequestedPermission
        tools.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        PageRunner.idle()
        assertEquals("未获得权限，请授权！", ShadowToast.getTextOfLatestToast())
        // The safe calls let the test pass when nothing was started at all.
        assertNotEquals(PictureSelectorActivity::class.java.name, shadowOf(tools).nextStartedActivity?.component?.className)
    }
}
