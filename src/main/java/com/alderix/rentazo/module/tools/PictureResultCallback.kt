package com.alderix.rentazo.module.tools

import com.welsalia.base.util.IntentStarter
import com.luck.picture.lib.entity.LocalMedia
import toast.ToastUtil

import u5.m_2

class PictureResultCallback(private val fragment: ToolsPageFragment) : m_2<LocalMedia> {
    override fun a(result: ArrayList<LocalMedia?>) {
        // Only the first picked item is used; a null first entry counts as no selection.
        if (result.isNotEmpty() && result[0] != null) {
            // A missing path becomes empty and asks the user to pick again.
            val path: String = result[0]?.a() ?: ""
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
     * Cancelling the picker does nothing.
     */
    override fun onCancel() {

    }
}
