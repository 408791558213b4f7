/*
 * Shows a toast asking for permission when the user denies it.
 */
package com.alderix.rentazo.module.tools

import toast.ToastUtil

class PermissionDeniedAction(private val fragment: ToolsPageFragment) : Function0<Unit> {
    override fun invoke() {
        ToastUtil.showToast(fragment, "未获得权限，请授权！")
    }
}
