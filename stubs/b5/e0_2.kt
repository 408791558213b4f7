package b5

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

/**
 * Stand-in, under its decompiled name, for the picture selector's "may this context still load
 * images" check (the served picture selector has none): b(context) is false for no context or for
 * an activity that is finishing or destroyed.
 */
object e0_2 {
    @JvmStatic
    fun b(context: Context?): Boolean {
        var c = context
        while (c is ContextWrapper && c !is Activity) c = c.baseContext
        return context != null && (c !is Activity || !(c.isFinishing || c.isDestroyed))
    }
}
