package com.alderix.rentazo.module.tools

import android.content.Intent
import android.os.Looper
import androidx.fragment.app.Fragment
import com.welsalia.base.util.ContainerActivity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Opens pages the way the app does (ContainerActivity) and waits for work on other threads. */
object PageRunner {

    fun open(intent: Intent): ContainerActivity =
        Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get().also { idle() }

    fun open(fragment: Class<out Fragment>, args: android.os.Bundle? = null): ContainerActivity =
        open(ContainerActivity.intent(org.robolectric.RuntimeEnvironment.getApplication(), fragment, args))

    /** The page an activity shows. */
    inline fun <reified F : Fragment> page(activity: ContainerActivity): F =
        activity.supportFragmentManager.fragments.filterIsInstance<F>().single()

    /** Clicks the view that shows exactly label, or the clickable parent holding it. */
    fun click(activity: android.app.Activity, label: String) = click(activity.window.decorView, label)

    fun click(root: android.view.View, label: String) {
        val views = ArrayList<android.view.View>()
        root.findViewsWithText(views, label, android.view.View.FIND_VIEWS_WITH_TEXT)
        val view = views.single { (it as android.widget.TextView).text.toString() == label }
        (if (view.hasOnClickListeners()) view else view.parent as android.view.View).performClick()
        idle()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Idles the main looper until condition holds (seconds at most; background work runs on real threads). */
    fun waitUntil(what: String, seconds: Int = 20, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (true) {
            idle()
            if (condition()) return
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }
}
