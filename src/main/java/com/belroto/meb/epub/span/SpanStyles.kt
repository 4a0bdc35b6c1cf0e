package com.belroto.meb.epub.span

import android.graphics.Color
import android.graphics.Typeface

/** How the HTML tags of a comment are drawn: the text styles and colours of bold, italic, spoiler and links. */
data class SpanStyles(
    val boldStyle: Int = Typeface.BOLD,
    val italicStyle: Int = Typeface.ITALIC,
    /** Spoilers are hidden behind this colour until tapped. */
    val spoilerColor: Int = Color.DKGRAY,
    val linkColor: Int = Color.rgb(0x1E, 0x88, 0xE5),
    val quoteColor: Int = Color.GRAY,
) {
    companion object {
        @JvmStatic
        fun defaultStyles(): SpanStyles = SpanStyles()
    }
}
