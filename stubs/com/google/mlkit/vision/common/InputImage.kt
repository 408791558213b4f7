package com.google.mlkit.vision.common

import android.graphics.Bitmap

/**
 * Stand-in for ML Kit's input image (the Chinese recogniser is not served here): the bitmap to
 * read and how far it is turned.
 */
class InputImage private constructor(val bitmap: Bitmap, val rotationDegrees: Int) {
    companion object {
        @JvmStatic
        fun fromBitmap(bitmap: Bitmap, rotationDegrees: Int) = InputImage(bitmap, rotationDegrees)
    }
}
