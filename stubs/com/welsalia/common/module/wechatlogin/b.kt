package com.welsalia.common.module.wechatlogin

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in, under its decompiled name, for the block that opens the login page through launcher
 * (the page's result goes to the launcher's callback). extras go along to the page; the last
 * argument (a decompiled continuation slot) is unused.
 */
class b(
    private val launcher: ActivityResultLauncher<Intent>,
    private val activity: FragmentActivity,
    private val extras: Bundle?,
    private val unused: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        launcher.launch(Intent(activity, LoginActivity::class.java).putExtras(extras ?: Bundle()))
    }
}
