package com.google.mlkit.vision.text

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.mlkit.vision.common.InputImage
import java.io.File
import java.util.concurrent.Executors

/**
 * Stand-in for ML Kit's text recogniser (its Chinese model is not served here): process hands the
 * picture to the tesseract command with the options' language and completes the task with what it
 * reads, or fails it when tesseract can't run or ends in error.
 */
class TextRecognizer internal constructor(private val language: String) {

    private val worker = Executors.newSingleThreadExecutor()

    fun process(image: InputImage): Task<Text> {
        val source = TaskCompletionSource<Text>()
        val picture = flatten(image)
        worker.execute {
            try {
                source.setResult(Text(read(picture)))
            } catch (e: Exception) {
                source.setException(e)
            }
        }
        return source.task
    }

    fun close() {
        worker.shutdown()
    }

    /** The picture upright on white, as tesseract expects a page (transparent parts read as white). */
    private fun flatten(image: InputImage): Bitmap {
        val turned = if (image.rotationDegrees == 0) image.bitmap else Bitmap.createBitmap(
            image.bitmap, 0, 0, image.bitmap.width, image.bitmap.height,
            Matrix().apply { postRotate(image.rotationDegrees.toFloat()) }, true
        )
        val page = Bitmap.createBitmap(turned.width, turned.height, Bitmap.Config.ARGB_8888)
        Canvas(page).apply { drawColor(Color.WHITE); drawBitmap(turned, 0f, 0f, null) }
        return page
    }

    private fun read(picture: Bitmap): String {
        val file = File.createTempFile("ocr", ".png")
        try {
            file.outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
            val process = ProcessBuilder("tesseract", file.path, "stdout", "-l", language, "--psm", "6")
                .redirectError(ProcessBuilder.Redirect.DISCARD).start()
            val out = process.inputStream.bufferedReader().readText()
            check(process.waitFor() == 0) { "tesseract ended with ${process.exitValue()}" }
            // tesseract may put spaces between Chinese characters; ML Kit gives its text without them
            return out.trim().replace(Regex("(?<=[\\u3000-\\u9fff\\uff00-\\uffef])[ \\t]+(?=[\\u3000-\\u9fff\\uff00-\\uffef])"), "")
        } finally {
            file.delete()
        }
    }
}
