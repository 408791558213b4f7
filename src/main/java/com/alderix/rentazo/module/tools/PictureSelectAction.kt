/*
 * Opens the image-only gallery picker and sends the chosen image to PictureResultCallback.
 */
package com.alderix.rentazo.module.tools

import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.PictureSelectionConfig
import com.alderix.rentazo.util.GlideImageLoader

class PictureSelectAction(private val fragment: ToolsPageFragment) : Function0<Unit> {
    override fun invoke() {
        val activity = fragment.requireActivity()
        val selector = PictureSelector.create(activity)
        val selectionModel = selector.openGallery(PictureMimeType.ofImage())
        // The settings are changed on the shared PictureSelectionConfig instance after openGallery
        // and before forResult, so they apply to this selection.
        val config = PictureSelectionConfig.getInstance()
        config.selectionMode = 1
        config.isCamera = false
        // The image engine is a static field, so setting it here also affects every later picker
        // that uses this config.
        PictureSelectionConfig.imageEngine = GlideImageLoader
        selectionModel.forResult(PictureResultCallback(fragment))
    }
}
