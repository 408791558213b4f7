package com.alderix.rentazo.module.tools

import com.luck.picture.lib.config.PictureSelectionConfig
import com.alderix.rentazo.util.GlideImageLoader

import p2.c
import p5.j_2

class PictureSelectAction(private val fragment: ToolsPageFragment) : Function0<Unit> {
    override fun invoke() {
        val activity = fragment.requireActivity()
        val selector = j_2(activity)
        val selectionModel = c(selector)
        val config = selectionModel.b as PictureSelectionConfig
        config.l = 1
        config.D = false
        // Set on the class, so it applies to every later selection.
        PictureSelectionConfig.I0 = GlideImageLoader
        // The result goes to PictureResultCallback, which opens the crop screen with the picked
        // path.
        selectionModel.a(PictureResultCallback(fragment))
    }
}
