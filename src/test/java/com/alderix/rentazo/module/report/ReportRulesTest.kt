/*
 * Checks the rules behind the report jobs, some through the upload page and some on the view
 * models directly. pick drives the chooser round trip: it clicks the pick button, answers the
 * chooser with the given Uri and returns the UploadFragment. A refused file leaves that fragment's
 * fileName empty. ReportInfoVM and ReportVM are built from the application and a Bundle of the
 * extras the pages pass. Database work goes through db, so Room runs off the main thread.
 */
package com.alderix.rentazo.module.report

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import androidx.core.os.bundleOf
import com.alderix.rentazo.module.report.ReportTestKit.app
import com.alderix.rentazo.module.report.ReportTestKit.closeAll
import com.alderix.rentazo.module.report.ReportTestKit.db
import com.alderix.rentazo.module.report.ReportTestKit.file
import com.alderix.rentazo.module.report.ReportTestKit.open
import com.alderix.rentazo.module.report.ReportTestKit.report
import com.alderix.rentazo.module.report.ReportTestKit.waitFor
import com.alderix.rentazo.module.report.ReportTestKit.withText
import com.alderix.rentazo.module.report.vm.ReportInfoVM
import com.alderix.rentazo.module.report.vm.ReportVM
import com.welsalia.base.util.ContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The rules the report jobs rest on: the file checks, the permission, the total, delete. */
@RunWith(RobolectricTestRunner::class)
class ReportRulesTest {

    @Before
    fun setUp() = db { it.clearAllTables() }

    @After
    fun tearDown() {
        closeAll()
        stopKoin()
    }

    /**
     * An empty name means the last picked file was refused.
     */
    private fun UploadFragment.name() = getViewModel().fileName.value

    /** Picks uri on the upload page and returns the page. */
    private fun pick(upload: ContainerActivity, uri: Uri): UploadFragment {
        upload.window.decorView.withText("选择文件").performClick()
        // nextStartedActivityForResult takes the chooser request off the queue, so each pick
        // answers its own request.
        val picker = shadowOf(upload).nextStartedActivityForResult
        shadowOf(upload).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(uri))
        ReportTestKit.idle()
        return upload.supportFragmentManager.fragments.single() as UploadFragment
    }

    @Test
    fun pickedFileMustBeAPdfOrWordFileOfAtMost10M() {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val upload = open(UploadFragment::class.java)

        // A .txt file is refused for its format.
        assertEquals("", pick(upload, file("notes.txt", 2048)).name())
        assertEquals("不支持该格式,请重新选择", ShadowToast.getTextOfLatestToast())

        // The limit is 10 MB = 10 * 1024 * 1024 bytes; 11 MB is refused with the size toast.
        assertEquals("", pick(upload, file("big.pdf", 11 * 1024 * 1024)).name())
        assertEquals("文件过大，请选择小于10M的文件", ShadowToast.getTextOfLatestToast())
        // half a megabyte over is over too
        assertEquals("", pick(upload, file("over.pdf", 10 * 1024 * 1024 + 512 * 1024)).name())

        // A small .docx file is accepted and its name is kept.
        assertEquals("draft.docx", pick(upload, file("draft.docx", 2048)).name())
    }

    @Test
    fun refusedPermissionOnlyToasts() {
        // No permission is granted here, so the pick raises a dialog before any chooser.
        val upload = open(UploadFragment::class.java)
        upload.window.decorView.withText("选择文件").performClick()
        ReportTestKit.idle()
        // Accepting the dialog requests the permission, and the test answers that request with
        // PERMISSION_DENIED itself.
        ShadowDialog.getLatestDialog().window!!.decorView.withText("去授权").performClick()
        val request = shadowOf(upload).lastRequestedPermission
        upload.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        ReportTestKit.idle()

        assertTrue(ShadowToast.showedToast("未获得权限，请授权！"))
        // Drains every activity started on the app until nextStartedActivity returns null; none
        // may be a chooser.
        assertTrue(generateSequence { shadowOf(app).nextStartedActivity }.none { it.action == Intent.ACTION_CHOOSER })
    }

    @Test
    fun totalIsTheSumOfBothRatesToTwoDecimals() {
        fun total(apply: String, single: String) =
            ReportInfoVM(app, bundleOf("report" to report("r", 0, 2, apply, single))).total.toPlainString()
        // 12.34 + 5.67 = 18.01.
        assertEquals("18.01", total("12.34", "5.67"))
        // 3.335 + 0 is shown as 3.34 at two decimals, and toPlainString prints it without an
        // exponent.
        assertEquals("3.34", total("3.335", "0"))
    }

    @Test
    fun deleteRemovesOnlyThatReport() {
        // Both rows have the same type and status, so only the row itself tells them apart.
        db { it.getNoteDao().run { insert(report("keep", 0, 0)); insert(report("drop", 0, 0)) } }
        val vm = ReportVM(app, bundleOf("type" to 0))
        // The row is read back from the table, so the one passed to delete is the stored one.
        val drop = db { it.getNoteDao().findByType(0) }.single { it.title == "drop" }
        var deleted = false
        // delete finishes off the main thread and then calls the callback; waitFor polls until it
        // has run.
        vm.delete(drop) { deleted = true }
        waitFor("the delete") { deleted }
        assertEquals(listOf("keep"), db { it.getNoteDao().findByType(0) }.map { it.title })
    }
}
