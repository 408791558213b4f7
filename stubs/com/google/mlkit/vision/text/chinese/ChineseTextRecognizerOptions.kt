package com.google.mlkit.vision.text.chinese

/**
 * Stand-in for the options of ML Kit's Chinese recogniser: the language it reads, as tesseract
 * names it.
 */
class ChineseTextRecognizerOptions private constructor(val language: String) {
    class Builder {
        fun build() = ChineseTextRecognizerOptions("chi_sim")
    }
}
