package b5

import android.app.Activity
import android.content.Intent

/**
 * Stand-in, under its decompiled name, for the permission library's activity starter.
 */
object d0_2 {
    @JvmStatic
    fun startActivityForResult(activity: Activity, intent: Intent, requestCode: Int) {
        activity.startActivityForResult(intent, requestCode)
    }
}
