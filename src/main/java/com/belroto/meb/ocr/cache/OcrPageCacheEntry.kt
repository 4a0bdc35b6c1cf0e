package com.belroto.meb.ocr.cache

/**
 * OcrPageCacheEntry.kt
 */

data class OcrPageCacheEntry(
    val engineVersion: Int,
    val pageIndex: Int,
    val lines: List<CachedOcrLine>
)
