package com.alderix.rentazo

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.ConvertBackend
import com.alderix.rentazo.data.net.ApiHost
import com.alderix.rentazo.module.splash.SplashActivity
import com.rainy.ktx.SpHolder
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command, not a test: starts the app from its launcher intent as Android does,
 * follows the screens it opens by itself, prints the visible text of the screen it reaches and
 * saves a PNG of it as target/start-screen.png. -Dstart.later=true starts as a later launch (the
 * first-launch flag already cleared). The stand-in servers the app needs run on loopback.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // the conversion backend's stand-in, on loopback; the app is pointed at it
        System.setProperty(ApiHost.PROPERTY, ConvertBackend.start().url)
        if (System.getProperty("start.later") == "true") {
            SpHolder.store.editor.putBoolean("guide_show", false).commit()
        }
        var intent: Intent? = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setClass(app, SplashActivity::class.java)
        var screen: Activity? = null
        while (intent != null) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<Activity>
            val activity = Robolectric.buildActivity(type, intent).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
            println("start: " + type.simpleName)
            screen = activity
            intent = shadowOf(activity).nextStartedActivity
        }
        val root = screen!!.window.decorView
        println("visible text:")
        visibleText(root).forEach { println("  $it") }
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val png = File("target/start-screen.png")
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen: " + png.absolutePath)
    }

    private fun visibleText(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { visibleText(view.getChildAt(it)) }
        else -> emptyList()
    }
}
