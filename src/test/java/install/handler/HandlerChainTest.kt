/*
 * Tests the install HandlerChain as the download SDK would drive it, counting how often the
 * ChainCallback proceeds. Each case sets up a cached DownloadRecord and its switches, or no
 * record. It then checks whether the chain proceeds at once, copies the record's link mode to the
 * task, marks the record when the app comes to the front, or holds until a prompt dialog closes.
 */
package install.handler

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.os.Looper
import app.AppGlobals
import com.ss.android.downloadlib.activity.TTDelegateActivity
import com.ss.android.socialbase.downloader.l.qp
import interceptor.ChainCallback
import model.DownloadRecord
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import store.cache.RecordCache
import util.SettingsHelper

/**
 * The install handler chain as the download SDK runs it: the SDK starts (AppGlobals.init), caches
 * a record for its task, sets the switches and calls HandlerChain.getInstance().handle.
 */
@RunWith(RobolectricTestRunner::class)
class HandlerChainTest {
    private val app = RuntimeEnvironment.getApplication()
    private var proceeded = 0
    /**
     * Counts each time the chain lets the task go on.
     */
    private val callback = ChainCallback { proceeded++ }

    @Before
    fun setUp() {
        // Runs before each test so that the application context and the tracking that
        // AppGlobals.init starts are in place before any handle call.
        AppGlobals.init(app)
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    /** A cached record for a new task, with both optimisation switches set to [on]. */
    private fun cachedTask(id: Int, on: Boolean): Pair<qp, DownloadRecord> {
        val task = qp(id)
        // The record's linkMode is 2, so a task whose mode reads 2 after handle has taken it from
        // the record; both switches are then stored for this record through SettingsHelper.
        val record = DownloadRecord().apply { linkMode = 2 }
        RecordCache.INSTANCE.put(task, record)
        SettingsHelper.forRecord(record).put("app_link_opt_switch", if (on) 1 else 0)
            .put("app_link_opt_install_switch", if (on) 1 else 0)
        return task to record
    }

    private fun bringAppToForeground() {
        // Setting up an activity resumes it, which is how the tests bring the app to the
        // foreground.
        Robolectric.buildActivity(Activity::class.java).setup()
    }

    @Test
    fun nullTaskProceedsAtOnce() {
        HandlerChain.getInstance().handle(null, callback)

        assertEquals(1, proceeded)
    }

    @Test
    fun switchesOffProceedWithoutWaitingForTheForeground() {
        val (task, record) = cachedTask(2, on = false)

        HandlerChain.getInstance().handle(task, callback)
        // Coming to the front after handle shows that, with the switches off, nothing was left
        // waiting for the foreground.
        bringAppToForeground()

        assertEquals(2, task.linkMode)
        assertEquals(1, proceeded)
        assertFalse(record.switchedToForeground)
    }

    @Test
    fun switchesOnInTheForegroundProceedAndLeaveTheRecord() {
        val (task, record) = cachedTask(3, on = true)
        bringAppToForeground()

        HandlerChain.getInstance().handle(task, callback)

        assertEquals(1, proceeded)
        assertFalse(record.switchedToForeground)
    }

    @Test
    fun switchesOnInTheBackgroundProceedAndMarkTheRecordWhenTheAppComesToTheFront() {
        val (task, record) = cachedTask(4, on = true)

        // In the background the chain still proceeds at once; only the mark on the record waits.
        HandlerChain.getInstance().handle(task, callback)
        assertEquals(1, proceeded)
        assertFalse(record.switchedToForeground)

        bringAppToForeground()
        assertTrue(record.switchedToForeground)
        // The foreground change marks the record without proceeding a second time.
        assertEquals(1, proceeded)
    }

    @Test
    fun taskWithoutRecordKeepsItsLinkModeAndUsesTheGlobalSwitches() {
        val task = qp(5).apply { linkMode = 7 }
        // forRecord(null) sets the switches that apply when no record is cached for the task.
        SettingsHelper.forRecord(null).put("app_link_opt_switch", 1).put("app_link_opt_install_switch", 0)

        HandlerChain.getInstance().handle(task, callback)

        assertEquals(7, task.linkMode)
        assertEquals(1, proceeded)
    }

    @Test
    fun promptComesAfterTheLinkModeAndHoldsTheChainUntilItCloses() {
        val (task, record) = cachedTask(6, on = false)
        SettingsHelper.forRecord(record).put("install_prompt_switch", 1)

        HandlerChain.getInstance().handle(task, callback)

        val intent = shadowOf(app).nextStartedActivity
        assertEquals(TTDelegateActivity::class.java.name, intent.component?.className)
        assertEquals(9, intent.getIntExtra("type", 0))
        // The prompt is started from the application context, which needs a new task.
        assertTrue(intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        assertEquals(2, task.linkMode)
        // The link mode is already set while the prompt still holds the chain.
        assertEquals(0, proceeded)

        Robolectric.buildActivity(TTDelegateActivity::class.java, intent).setup()
        // The delegate activity shows the prompt; its positive button releases the chain.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(1, proceeded)
        assertEquals(null, TTDelegateActivity.e)
    }
}
