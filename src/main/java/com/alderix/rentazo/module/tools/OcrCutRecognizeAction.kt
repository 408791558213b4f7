/*
 * Cuts the selected band out of the cover image, runs Chinese text recognition on it and sends the
 * outcome to OcrResultAction. A success is passed through OcrTextHandler and a failure through
 * OcrFailureListener, and both are given the same result action and recognizer.
 */
package com.alderix.rentazo.module.tools

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View

import com.welsalia.ocr.OcrFailureListener
import com.welsalia.ocr.OcrTextHandler
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.chinese.ChineseTextRecognizerOptions

class OcrCutRecognizeAction(private val fragment: OcrImageCutFragment) : Function0<Unit> {
    override fun invoke() {
        fragment.showLoading("识别中...", true)
        val binding = fragment.mBinding
        // The cut overlay stays hidden while recognition runs, and OcrResultAction makes it
        // visible again when no text is found or recognition fails.
        binding.cutView.visibility = View.GONE
        val cutParams = binding.cutView.getCutParams()
        val img: View = binding.ivCover
        val top: Float = cutParams.first.toFloat()
        val context: Context = fragment.requireContext()
        val width = context.resources.displayMetrics.widthPixels.toFloat().toInt()
        val height = cutParams.second.toInt()

        // draw the cut area of the cover image into a bitmap of screen width
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // Shifting the canvas up by top puts the first row of the band at bitmap row 0, and
        // whatever lies outside the bitmap is clipped.
        canvas.translate(-0f, -top)
        img.draw(canvas)

        val ocrRecognizerResult = OcrResultAction(fragment)
        val recognizer = TextRecognition.getClient(ChineseTextRecognizerOptions.Builder().build())
        // Rotation is passed as 0, so the bitmap is read exactly as it was drawn.
        val image = InputImage.fromBitmap(bitmap, 0)
        val task = recognizer.process(image)
        val onText = OcrTextHandler(ocrRecognizerResult, recognizer)
        task.addOnSuccessListener { onText(it) }
        task.addOnFailureListener(OcrFailureListener(ocrRecognizerResult, recognizer))
    }
}
