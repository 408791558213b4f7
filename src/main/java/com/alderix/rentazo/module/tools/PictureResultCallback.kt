/*
 * Takes the gallery picker's result and opens the crop screen for the first selected image.
 */
package com.alderix.rentazo.module.tools

import com.welsalia.base.util.IntentStarter
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import toast.ToastUtil

class PictureResultCallback(private val fragment: ToolsPageFragment) : OnResultCallbackListener<LocalMedia> {
    override fun onResult(result: List<LocalMedia?>) {
        // Only the first entry is used, and an empty list or a null first entry gets the "choose a
        // photo" toast.
        if (result.isNotEmpty() && result[0] != null) {
            val path: String = result[0]?.path ?: ""
            if (path.isNotEmpty()) {
                val starter = IntentStarter.create(fragment)
                starter.putExtra("intent_path", path)
                starter.startFragment(OcrImageCutFragment::class.java)
            } else {
                ToastUtil.showToast(fragment, "请重新选择照片")
            }
        } else {
            ToastUtil.showToast(fragment, "请选择照片")
        }
    }

    /**
     * Cancelling the picker does nothing: no toast is shown and no screen is opened.
     */
    override fun onCancel() {

    }
}
