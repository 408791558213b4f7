package com.alderix.rentazo.module.report

import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.OpenableColumns
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import org.robolectric.RuntimeEnvironment
import com.alderix.rentazo.data.db.Report
import com.alderix.rentazo.data.db.RoomManager
import com.welsalia.base.util.ContainerActivity
import com.welsalia.base.util.IntentStarter
import com.alderix.rentazo.module.tools.PageRunner
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.ByteArrayInputStream
import kotlin.concurrent.thread

/** Names the files of content://report.test.files/<name> (their bytes are registered with the resolver). */
class TestFiles : ContentProvider() {
    override fun onCreate() = true
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?): Cursor =
        MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME)).apply { addRow(arrayOf(uri.lastPathSegment)) }
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
}

/** Opens pages as the app does, waits for them, and reaches the report table. */
object ReportTestKit {
    val app: Application get() = RuntimeEnvironment.getApplication()
    private val opened = mutableListOf<ActivityController<ContainerActivity>>()

    /** A file of size bytes the picker can hand back, as a content Uri. */
    fun file(name: String, size: Int): Uri {
        Robolectric.setupContentProvider(TestFiles::class.java, "report.test.files")
        val uri = Uri.parse("content://report.test.files/$name")
        shadowOf(app.contentResolver).registerInputStreamSupplier(uri) { ByteArrayInputStream(ByteArray(size)) }
        return uri
    }

    /** Starts fragment through IntentStarter and shows the page it asked for. */
    fun open(fragment: Class<out Fragment>, extras: IntentStarter.() -> Unit = {}): ContainerActivity {
        IntentStarter.create(app).apply(extras).startFragment(fragment)
        return showStarted()
    }

    /** Shows the ContainerActivity that was started last. */
    fun showStarted(): ContainerActivity {
        val intent = shadowOf(app).nextStartedActivity
        check(intent.component!!.className == ContainerActivity::class.java.name)
        val controller = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup()
        opened += controller
        idle()
        return controller.get()
    }

    fun closeAll() {
        opened.forEach { it.pause().stop().destroy() }
        opened.clear()
    }

    fun idle() = PageRunner.idle()

    /** Idles the main looper until cond holds (background work runs on real threads). */
    fun waitFor(what: String, cond: () -> Boolean) = PageRunner.waitUntil(what, 10, cond)

    /** The first view under root showing text. */
    fun View.withText(text: String): View = find { it is TextView && it.text.toString() == text }
        ?: error("no view shows \"$text\"")

    fun View.find(match: (View) -> Boolean): View? =
        if (match(this)) this else (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).find(match) } }

    /** Runs block off the main thread, as Room requires. */
    fun <T> db(block: (RoomManager) -> T): T {
        var result: Result<T>? = null
        thread { result = runCatching { block(RoomManager.getInstance()) } }.join()
        return result!!.getOrThrow()
    }

    fun report(title: String, type: Int, status: Int, applyCount: String = "12.34", singleCount: String = "5.67") =
        Report(0, title, "2024-05-01 10:00:00", status, type, "NO-$title", 800, applyCount, singleCount)

    fun titles(fragment: CheckReportFragment): List<String> =
        fragment.getAdapter().currentList.map { (it as Report).title }
}
