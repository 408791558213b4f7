package com.welsalia.common.module.mine.vip

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.ContainerActivity
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in, under its decompiled name, for the block that opens the VIP page (page, in the
 * container activity, with extras as its arguments) through launcher; the last argument (a
 * decompiled continuation slot) is unused.
 */
class d(
    private val launcher: ActivityResultLauncher<Intent>,
    private val activity: FragmentActivity,
    private val page: Class<out Fragment>,
    private val extras: Bundle?,
    private val unused: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        launcher.launch(ContainerActivity.intent(activity, page, extras))
    }
}
