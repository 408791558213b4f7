/*
 * Supplies the picture selector's image engine by loading URLs into ImageViews with Glide. Every
 * load method first checks e0_2.b(context) and does nothing when it returns false. The separate
 * pause and resume helpers act on Glide's request manager for the given context.
 */
package com.alderix.rentazo.util

import android.content.Context
import android.graphics.Bitmap
import android.widget.ImageView

import b5.e0_2

import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.listener.OnImageCompleteCallback
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView

object GlideImageLoader : ImageEngine {
    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        // Returns without loading when e0_2.b(context) is false.
        if (!e0_2.b(context)) return
        Glide.with(context).load(url).into(imageView)
    }

    /**
     * The long-image view and the completion callback are ignored here: the URL always goes into
     * imageView, and callback is never invoked.
     */
    override fun loadImage(context: Context, url: String, imageView: ImageView, longImageView: SubsamplingScaleImageView?, callback: OnImageCompleteCallback?) {
        if (!e0_2.b(context)) return
        Glide.with(context).load(url).into(imageView)
    }

    /**
     * Unlike the loaders, pauseRequests and resumeRequests have no e0_2 guard, so a null context
     * throws here.
     */
    fun pauseRequests(context: Context?) {
        Glide.with(context!!).pauseRequests()
    }

    fun resumeRequests(context: Context?) {
        Glide.with(context!!).resumeRequests()
    }

    override fun loadFolderImage(context: Context, url: String, imageView: ImageView) {
        if (!e0_2.b(context)) return
        // Decodes the image as a Bitmap, asks Glide for a 180 by 180 pixel size, and shows it
        // without animation.
        val requestOptions = Glide.with(context).asBitmap().load(url).override(180, 180).dontAnimate()
        // Order matters: CenterCrop fills the square first, then RoundedCorners rounds it with an
        // 8 pixel radius; in the reverse order, cropping would cut the rounded corners off.
        val transformations = arrayOf<Transformation<Bitmap>>(CenterCrop(), RoundedCorners(8))
        requestOptions.transform(MultiTransformation(*transformations)).into(imageView)
    }

    override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
        if (!e0_2.b(context)) return
        // Uses a fixed 200 by 200 target, cropped to its centre.
        Glide.with(context).load(url).override(200, 200)
            .centerCrop().into(imageView)
    }
}
