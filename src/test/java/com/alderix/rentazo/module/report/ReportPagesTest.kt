/*
 * Exercises the report screens end to end through ReportTestKit. Pages are opened the way the app
 * starts them, and tables are cleared before each test and filled through db. Work off the main
 * thread is waited out with waitFor. Lists are read from the CheckReportFragment children of
 * ReportPageFragment, one per report type. Assertions go through adapter titles, toasts, dialogs
 * and started activities. After each test every activity the kit opened is destroyed and Koin is
 * stopped.
 */
package com.alderix.rentazo.module.report

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import com.alderix.rentazo.R
import com.alderix.rentazo.module.report.ReportTestKit.app
import com.alderix.rentazo.module.report.ReportTestKit.closeAll
import com.alderix.rentazo.module.report.ReportTestKit.db
import com.alderix.rentazo.module.report.ReportTestKit.file
import com.alderix.rentazo.module.report.ReportTestKit.find
import com.alderix.rentazo.module.report.ReportTestKit.open
import com.alderix.rentazo.module.report.ReportTestKit.report
import com.alderix.rentazo.module.report.ReportTestKit.showStarted
import com.alderix.rentazo.module.report.ReportTestKit.titles
import com.alderix.rentazo.module.report.ReportTestKit.waitFor
import com.alderix.rentazo.module.report.ReportTestKit.withText
import com.welsalia.base.util.ContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The report jobs, driven through the pages: upload, the lists by type, the actions by status, details. */
@RunWith(RobolectricTestRunner::class)
class ReportPagesTest {

    /**
     * clearAllTables goes through db because Room does not allow it on the main thread.
     */
    @Before
    fun setUp() = db { it.clearAllTables() }

    @After
    fun tearDown() {
        // Activities are destroyed first, while Koin is still running.
        closeAll()
        stopKoin()
    }

    /** The two lists of a report page, type 0 first. */
    private fun lists(page: ContainerActivity) =
        page.supportFragmentManager.fragments.filterIsInstance<ReportPageFragment>().single()
            .childFragmentManager.fragments.filterIsInstance<CheckReportFragment>().sortedBy { it.getViewModel().type }

    @Test
    fun uploadedPdfAppearsInTheListOfItsType() {
        // The report page is opened first and stays alive, so the upload's result can be watched
        // in its lists.
        val reports = open(ReportPageFragment::class.java)
        // With the permission granted, the pick goes straight to the chooser and skips the dialog
        // seen in refusedPermissionOnlyToasts.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // The page starts with type 0, but choosing the other kind on the page switches it, so the
        // file ends up in the type 1 list.
        val upload = open(UploadFragment::class.java) { putExtra("type", 0) }
        val root = upload.window.decorView
        root.withText("论文降重").performClick()
        root.withText("选择文件").performClick()
        // The pick button starts a chooser for a result; the test answers it with a 4096-byte
        // content Uri from the kit.
        val picker = shadowOf(upload).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CHOOSER, picker.intent.action)
        shadowOf(upload).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(file("paper.pdf", 4096)))
        ReportTestKit.idle()
        // withText throws if the picked file's name is not shown.
        root.withText("paper.pdf")

        root.withText("上传").performClick()
        // Gives delayed main-thread work of the upload five seconds of looper time, and then polls
        // for the success toast.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        waitFor("the upload") { ShadowToast.getTextOfLatestToast() == "上传成功" }
        // After success the form is reset: the file name is empty again.
        assertEquals("", (upload.supportFragmentManager.fragments.single() as UploadFragment).getViewModel().fileName.value)

        val (checks, reduces) = lists(reports)
        waitFor("the list of type 1") { titles(reduces) == listOf("paper.pdf") }
        assertEquals(emptyList<String>(), titles(checks))
        // The type 0 list shows its empty view, not an empty list.
        assertTrue(checks.mBinding.empty.root.isVisible)
    }

    @Test
    fun eachTabListsItsType() {
        // Two type 0 rows and one type 1 row; the asserts below expect insertion order to be kept
        // in each list.
        db { it.getNoteDao().run { insert(report("check-a", 0, 2)); insert(report("reduce-a", 1, 2)); insert(report("check-b", 0, 1)) } }
        val page = open(ReportPageFragment::class.java)
        val (checks, reduces) = lists(page)
        waitFor("both lists") { titles(checks).size == 2 && titles(reduces).size == 1 }
        assertEquals(listOf("check-a", "check-b"), titles(checks))
        assertEquals(listOf("reduce-a"), titles(reduces))

        (page.window.decorView.withText("降重报告").parent as View).performClick()
        ReportTestKit.idle()
        val reportPage = page.supportFragmentManager.fragments.filterIsInstance<ReportPageFragment>().single()
        // Selecting the second tab moves both the ViewPager and the view model's page value to 1.
        assertEquals(1, reportPage.mBinding.viewPager.currentItem)
        assertEquals(1, reportPage.getViewModel().page.value)
    }

    @Test
    fun eachStatusActsOnClick() {
        // Statuses 0, 1 and 2, named by their titles as failed, running and done.
        db { it.getNoteDao().run { insert(report("failed", 0, 0)); insert(report("running", 0, 1)); insert(report("done", 0, 2)) } }
        val page = open(ReportPageFragment::class.java)
        val list = lists(page)[0]
        waitFor("the list") { titles(list).size == 3 }
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, and !!
        // turns that into a failure.
        fun row(title: String) =
            list.mBinding.list.recyclerView.findViewHolderForAdapterPosition(titles(list).indexOf(title))!!.itemView

        // A report still running only toasts.
        row("running").performClick()
        assertEquals("该报告正在处理中，请耐心等待", ShadowToast.getTextOfLatestToast())

        row("done").performClick()
        // A finished report opens ReportInfoFragment in a new ContainerActivity, carrying that
        // report.
        val info = showStarted().supportFragmentManager.fragments.single() as ReportInfoFragment
        assertEquals("done", info.getViewModel().report!!.title)

        // A failed report asks whether to delete it; confirming deletes it and dismisses the
        // dialog.
        row("failed").performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("查重失败，是否删除重新上传?", dialog.findViewById<TextView>(R.id.content).text)
        dialog.findViewById<View>(R.id.dialog_notarize).performClick()
        // The list refreshes to the two remaining rows, still in their order.
        waitFor("the delete") { titles(list) == listOf("running", "done") }
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        assertFalse(dialog.isShowing)
    }

    @Test
    fun detailsShowTheReportAndItsTotal() {
        // Rates 12.34 and 5.67 make the shown total 18.01%.
        val info = open(ReportInfoFragment::class.java) { put("report", report("thesis.docx", 1, 2, "12.34", "5.67")) }
        val root = info.window.decorView
        root.withText("18.01%")
        root.withText("thesis.docx")
        root.withText("降重字数：")
        root.withText("去除引用文献复制比：12.34%")

        // The first ImageView in the tree is the back control; clicking it finishes the page.
        root.find { it is ImageView }!!.performClick()
        assertTrue(info.isFinishing)
    }
}
