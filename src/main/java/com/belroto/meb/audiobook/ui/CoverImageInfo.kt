package com.belroto.meb.audiobook.ui

/** The audiobook's cover: where the picture is (web or file), its cache key and signature. */
data class CoverImageInfo(
    val source: Source,
    val imagePath: String,
    val imageKey: String,
    val imageSignature: String,
) {
    enum class Source { Remote, Local }
}
