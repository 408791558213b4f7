package com.google.mlkit.vision.text

/**
 * Stand-in for ML Kit's recognised text: all of it, line by line.
 */
class Text(val text: String)
