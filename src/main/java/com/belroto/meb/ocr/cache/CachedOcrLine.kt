package com.belroto.meb.ocr.cache

/**
 * CachedOcrLine.kt
 */

data class CachedOcrLine(
    val text: String,
    val left: Float,
    val top: Float,
    val right: Float,
    val bottom: Float,
    val confidence: Float,
    val charCenterFractions: List<Float>? = null
)
