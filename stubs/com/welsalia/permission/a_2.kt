package com.welsalia.permission

import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity
import toast.ToastUtil
import java.util.concurrent.atomic.AtomicInteger

/**
 * Stand-in, under its decompiled name, for the maker's permission helper: asks Android for the
 * permissions; when all are granted onGranted runs, otherwise failMsg is shown and onDenied runs.
 * desc (what the permissions are for) is already on the app's own dialog, and onPartial is unused.
 */
object a_2 {

    private val requests = AtomicInteger()

    @JvmStatic
    fun a(
        activity: FragmentActivity,
        permissions: List<String>,
        desc: String,
        failMsg: String,
        onDenied: () -> Unit,
        onPartial: (() -> Unit)?,
        onGranted: () -> Unit
    ) {
        lateinit var launcher: androidx.activity.result.ActivityResultLauncher<Array<String>>
        launcher = activity.activityResultRegistry.register(
            "welsalia_permission_" + requests.incrementAndGet(),
            ActivityResultContracts.RequestMultiplePermissions()
        ) { results ->
            launcher.unregister()
            if (results.isNotEmpty() && results.values.all { it }) {
                onGranted()
            } else {
                ToastUtil.show(activity, failMsg)
                onDenied()
            }
        }
        launcher.launch(permissions.toTypedArray())
    }
}
