package com.welsalia.ocr

import com.google.mlkit.vision.text.Text
import com.google.mlkit.vision.text.TextRecognizer

/**
 * Stand-in for the maker's success handler of a recognition: hands the text found on as a
 * successful OcrResult and closes the recogniser.
 */
class OcrTextHandler(
    private val onResult: (OcrResult) -> Unit,
    private val recognizer: TextRecognizer
) : (Text) -> Unit {
    override fun invoke(text: Text) {
        recognizer.close()
        onResult(OcrResult(true, text.text))
    }
}
