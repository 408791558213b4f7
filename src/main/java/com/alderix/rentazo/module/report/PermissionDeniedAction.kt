/*
 * Shows a fixed toast on the upload fragment when invoked as a callback.
 */
package com.alderix.rentazo.module.report

import toast.ToastUtil

class PermissionDeniedAction(private val fragment: UploadFragment): () -> Unit {

    override fun invoke() {
        ToastUtil.show(fragment, "未获得权限，请授权！")
    }
}
