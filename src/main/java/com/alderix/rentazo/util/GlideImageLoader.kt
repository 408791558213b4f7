package com.alderix.rentazo.util

import android.content.Context
import android.graphics.Bitmap
import android.widget.ImageView

import b5.e0_2

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy
import com.luck.picture.lib.photoview.PhotoView

object GlideImageLoader : r5.b {
    override fun f(context: Context?, url: String?, imageView: PhotoView?) {
        // Returns without loading when e0_2.b(context) is false. Past that check, context is
        // asserted non-null, and a null imageView throws.
        if (!e0_2.b(context)) return
        Glide.c(context!!).f(context).load(url).into(imageView!!)
    }

    override fun a(context: Context?, imageView: PhotoView?, url: String?, width: Int, height: Int) {
        if (!e0_2.b(context)) return
        Glide.c(context!!).f(context).load(url).override(width, height).into(imageView!!)
    }

    /**
     * Unlike the loaders, b and c have no e0_2 guard, so a null context throws here.
     */
    override fun b(context: Context?) {
        Glide.c(context!!).f(context).l()
    }

    override fun c(context: Context?) {
        Glide.c(context!!).f(context).m()
    }

    override fun d(context: Context?, url: String?, imageView: ImageView?) {
        if (!e0_2.b(context)) return
        // Requests a fixed 180 by 180 size, whatever the view's size.
        val requestOptions = Glide.c(context!!).f(context).i().load(url).override(180, 180).o()
        val transformations = arrayOf<p0.h_2<Bitmap>>(y0.i_2(), y0.t_2())
        // Both bitmap transformations are combined into one and applied together.
        requestOptions.s(p0.c(*transformations), true).into(imageView!!)
    }

    override fun e(context: Context?, url: String?, imageView: ImageView?) {
        if (!e0_2.b(context)) return
        // Uses a fixed 200 by 200 target with the given downsample strategy.
        Glide.c(context!!).f(context).load(url).override(200, 200)
            .q(DownsampleStrategy.c, y0.i_2()).into(imageView!!)
    }
}
