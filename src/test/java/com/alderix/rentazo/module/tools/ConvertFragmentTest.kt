/*
 * Runs the convert page against a local ConvertBackend that is started once per process. Its URL
 * reaches the app through the ApiHost system property. start opens ConvertFragment with a convert
 * type (1 turns PDF into Word, 2 turns Word into PDF here), answers the picker with a file from
 * the cache folder and presses Start. convertAndPreview then waits for the success toast, renames
 * the result if asked, presses preview and returns the view intent. Before each test the backend's
 * refuseUploads and holdResults switches are reset.
 */
package com.alderix.rentazo.module.tools

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.view.View
import android.widget.EditText
import androidx.core.content.FileProvider
import backend.ConvertBackend
import com.alderix.rentazo.App
import com.alderix.rentazo.R
import com.alderix.rentazo.data.net.ApiHost
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User
import com.welsalia.base.util.ContainerActivity
import com.welsalia.base.util.IntentStarter
import java.io.File
import java.util.Locale
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.pdmodel.PDPage
import org.apache.pdfbox.pdmodel.PDPageContentStream
import org.apache.pdfbox.pdmodel.font.PDType1Font
import org.apache.pdfbox.text.PDFTextStripper
import org.apache.poi.xwpf.usermodel.XWPFDocument
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** PDF to Word and Word to PDF, through the convert page, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ConvertFragmentTest {

    /**
     * The application is cast to App; the cast fails if the test runs under another application
     * class.
     */
    private val app = RuntimeEnvironment.getApplication() as App
    /**
     * The default locale is saved here because one test changes it.
     */
    private val locale = Locale.getDefault()
    private lateinit var activity: ContainerActivity
    private lateinit var page: ConvertFragment

    @Before
    fun setUp() {
        // FileProvider keeps its roots across tests, but each test has its own files folder
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        // Touching backend here starts it on the first test, before any page builds its client.
        backend.refuseUploads = false
        backend.holdResults = false
        // the test's own call on the sign-in/billing stand-in: logged in and VIP
        AhzyGlobalLiveData.oAhzyUserLiveData.value = User("测试", null, true, null)
    }

    @After
    fun tearDown() {
        // Restores the locale and clears the user, so neither leaks into the next test.
        Locale.setDefault(locale)
        AhzyGlobalLiveData.oAhzyUserLiveData.value = null
        stopKoin()
    }

    @Test
    fun pdfBecomesWordHoldingItsText() {
        // A two-page PDF written with PDFBox, one line of Helvetica text on each page, with a
        // space in the file name.
        val pdf = File(app.cacheDir, "two pages.pdf")
        PDDocument().use { doc ->
            listOf("First page of the report", "Second page of the report").forEach { text ->
                val p = PDPage().also { doc.addPage(it) }
                PDPageContentStream(doc, p).use {
                    // Text starts 60 points from the left and 700 up; use closes each page's
                    // stream.
                    it.beginText(); it.setFont(PDType1Font.HELVETICA, 12f); it.newLineAtOffset(60f, 700f); it.showText(text); it.endText()
                }
            }
            doc.save(pdf)
        }
        // The rename sets a name without an extension; both the shown name and the saved file are
        // expected to end in .docx.
        val opened = convertAndPreview(1, pdf, "季度租赁合同")
        assertEquals("季度租赁合同.docx", page.mBinding.tvConvertedName.text.toString())
        assertEquals("季度租赁合同.docx", File(page.fileData!!.convertSavePath).name)
        assertEquals("application/vnd.openxmlformats-officedocument.wordprocessingml.document", opened.type)
        // Joins the paragraphs of the converted Word file, and the text of both pages must be
        // there.
        val text = File(page.fileData!!.convertSavePath).inputStream().use { s -> XWPFDocument(s).paragraphs.joinToString("\n") { it.text } }
        assertTrue(text, "First page of the report" in text && "Second page of the report" in text)
    }

    @Test
    fun wordBecomesPdfHoldingItsText() {
        // Latin and CJK text in one run check that the PDF keeps both.
        val opened = convertAndPreview(2, docx("letter.docx", "Dear reader, this is Word. 你好，世界"))
        assertEquals("application/pdf", opened.type)
        val text = PDDocument.load(File(page.fileData!!.convertSavePath)).use { PDFTextStripper().getText(it) }
        assertTrue(text, "Dear reader, this is Word. 你好，世界" in text)
    }

    @Test
    fun wordBecomesPdfOnADeviceWithDecimalCommas() {
        // Germany writes decimals with a comma; the conversion must still produce a PDF.
        Locale.setDefault(Locale.GERMANY)
        assertEquals("application/pdf", convertAndPreview(2, docx("brief.docx", "Komma")).type)
    }

    @Test
    fun fileOfTheWrongKindFails() {
        // A Word file given to a PDF-to-Word conversion ends in the failure toast.
        start(1, docx("notes.docx", "not a PDF"))
        assertEquals("转换失败", awaitToast())
    }

    @Test
    fun failedUploadFails() {
        backend.refuseUploads = true
        start(2, docx("refused.docx", "never stored"))
        assertEquals("转换失败", awaitToast())
    }

    @Test
    fun pollThatNeverFinishesTimesOut() {
        backend.holdResults = true
        // Wall-clock start time, because the timeout is checked in real milliseconds.
        val started = System.currentTimeMillis()
        start(2, docx("slow.docx", "held back"))
        assertEquals("转换失败", awaitToast(30))
        // 15 ticks of a second: the 15th reports the timeout
        assertTrue(System.currentTimeMillis() - started >= 13_000)
    }

    @Test
    fun cancelStopsTheConversion() {
        backend.holdResults = true
        start(2, docx("cancelled.docx", "cancel me"))
        // The looper is driven until the view model's job is running, so the cancel hits a live
        // job.
        PageRunner.waitUntil("the conversion", 10) { page.getViewModel().convertJob?.isActive == true }
        // Cancel toasts and leaves the job cancelled.
        page.mBinding.tvCancel.performClick()
        assertEquals("取消转换", ShadowToast.getTextOfLatestToast())
        assertTrue(page.getViewModel().convertJob!!.isCancelled)
    }

    /** Opens the page as the tools page does, picks file and presses Start. */
    private fun start(convertType: Int, file: File) {
        // The started intent is read back from the app and built into a ContainerActivity, as it
        // would be on a device.
        IntentStarter.create(app).putExtra("intent_convert_type", convertType).startFragment(ConvertFragment::class.java)
        activity = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        page = activity.supportFragmentManager.fragments.filterIsInstance<ConvertFragment>().single()
        // The page opens the picker for a result as soon as it starts, with no click needed.
        val picker = shadowOf(activity).nextStartedActivityForResult.intent
        // Both queues hold the picker; draining this one too lets the later peek see only the
        // viewer.
        shadowOf(activity).nextStartedActivity // the picker, answered here:
        // The answer is a plain file Uri for the chosen file.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        PageRunner.idle()
        assertEquals(file.name, page.mBinding.tvName.text.toString())
        page.mBinding.tvStart.performClick()
    }

    /** Converts file, renames the result to newName if given, then presses preview: the intent that opens the saved result. */
    private fun convertAndPreview(convertType: Int, file: File, newName: String? = null): Intent {
        // Registers a viewer activity that accepts any content Uri for ACTION_VIEW, so preview has
        // an activity to resolve.
        val viewer = ComponentName("org.example.viewer", "org.example.viewer.View")
        shadowOf(app.packageManager).addActivityIfNotPresent(viewer)
        shadowOf(app.packageManager).addIntentFilterForActivity(viewer, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("content"); addDataType("*/*")
        })
        start(convertType, file)
        assertEquals("转换成功", awaitToast())
        if (newName != null) {
            page.mBinding.tvRename.performClick()
            val dialog = ShadowDialog.getLatestDialog()
            dialog.findViewById<EditText>(R.id.etTitle).setText(newName)
            dialog.findViewById<View>(R.id.tvSure).performClick()
        }
        page.mBinding.tvPreview.performClick()
        // The looper is driven until preview has started an activity.
        PageRunner.waitUntil("the viewer", 10) { shadowOf(activity).peekNextStartedActivity() != null }
        return shadowOf(activity).nextStartedActivity.also {
            assertEquals(Intent.ACTION_VIEW, it.action)
            // The saved result is shared through the app's FileProvider authority.
            assertEquals("com.alderix.rentazo.ahzy.fileprovider", it.data!!.authority)
        }
    }

    /**
     * Writes a one-paragraph docx with POI into the cache folder and returns the file.
     */
    private fun docx(name: String, text: String) = File(app.cacheDir, name).also { f ->
        XWPFDocument().use { doc -> doc.createParagraph().createRun().setText(text); f.outputStream().use { doc.write(it) } }
    }

    /**
     * Waits up to seconds for any toast, then returns its text.
     */
    private fun awaitToast(seconds: Int = 10): String {
        PageRunner.waitUntil("a toast", seconds) { ShadowToast.getTextOfLatestToast() != null }
        return ShadowToast.getTextOfLatestToast()
    }


    companion object {
        /** One backend for the run: the upload client is built once per process. */
        val backend: ConvertBackend by lazy {
            // Lazy, so the property is set on first access; setUp's switch resets make that access
            // before any page runs.
            ConvertBackend.start().also { System.setProperty(ApiHost.PROPERTY, it.url) }
        }
    }
}
