package b5

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/**
 * Stand-in, under its decompiled name, for the permission library's checks (not served here),
 * done through Android's permission API: a(context, permissions) is "all granted"; a.c(activity,
 * permission) is "denied for good" (not granted, and Android no longer shows its rationale).
 */
object i_2 {

    @JvmField
    val a = Checker()

    @JvmStatic
    fun a(context: Context, permissions: List<String>): Boolean = permissions.all {
        ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
    }

    class Checker {
        fun c(activity: Activity, permission: String): Boolean =
            !a(activity, listOf(permission)) && !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)
    }
}
