/*
 * Receives the converted file's save path and always hides loading first. A non-empty path is
 * stored on fileData and opened; an empty path shows a failure toast.
 */
package com.alderix.rentazo.module.tools

import toast.ToastUtil

class SavePathCallback(private val convertFragment: ConvertFragment) : (String) -> Unit {
    override fun invoke(savePath: String) {
        convertFragment.hideLoading()
        if (savePath.isNotEmpty()) {
            // If fileData is null, a non-empty path is dropped without any message.
            convertFragment.fileData?.let {
                it.convertSavePath = savePath
                convertFragment.openFile(savePath)
            }
        } else {
            ToastUtil.show(convertFragment, "下载失败")
        }
    }

}
