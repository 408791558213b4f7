package b5

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

/**
 * Stand-in, under its decompiled name, for the permission library's settings-page intent: the
 * app's details page, where the user grants what was denied for good.
 */
object b0_2 {
    @JvmStatic
    fun h(context: Context, permissions: List<String>): Intent =
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
}
