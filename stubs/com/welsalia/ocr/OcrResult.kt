package com.welsalia.ocr

/**
 * Stand-in for the maker's OCR outcome: whether recognition ran, and the text it found (empty when
 * none).
 */
class OcrResult(val isSuccess: Boolean, val ocrText: String)
