package com.google.mlkit.vision.text

import com.google.mlkit.vision.text.chinese.ChineseTextRecognizerOptions

/**
 * Stand-in for ML Kit's entry point: a recogniser for the given options.
 */
object TextRecognition {
    @JvmStatic
    fun getClient(options: ChineseTextRecognizerOptions) = TextRecognizer(options.language)
}
