package com.welsalia.ocr

import com.google.android.gms.tasks.OnFailureListener
import com.google.mlkit.vision.text.TextRecognizer

/**
 * Stand-in for the maker's failure listener of a recognition: reports a failed OcrResult and
 * closes the recogniser.
 */
class OcrFailureListener(
    private val onResult: (OcrResult) -> Unit,
    private val recognizer: TextRecognizer
) : OnFailureListener {
    override fun onFailure(e: Exception) {
        recognizer.close()
        onResult(OcrResult(false, ""))
    }
}
