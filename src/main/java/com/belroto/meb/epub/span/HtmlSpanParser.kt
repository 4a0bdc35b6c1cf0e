package com.belroto.meb.epub.span

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.BackgroundColorSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.widget.TextView
import androidx.core.text.HtmlCompat

/**
 * Turns the HTML of a comment (bold, italic, underline, strike, spoiler and quote tags, line breaks)
 * into styled text for [view], drawn with [styles]. Tags it does not know are dropped, their text
 * kept.
 */
class HtmlSpanParser(
    private val context: Context?,
    private val view: TextView?,
    private val styles: SpanStyles,
    private val html: String,
) {
    fun parse(): Spanned {
        val base = HtmlCompat.fromHtml(
            html.replace(SPOILER_OPEN, "<$SPOILER_TAG>").replace(SPOILER_CLOSE, "</$SPOILER_TAG>"),
            HtmlCompat.FROM_HTML_MODE_COMPACT, null, SpoilerTagHandler(),
        )
        val text = SpannableStringBuilder(base)
        // Re-style the standard spans with this parser's styles.
        text.getSpans(0, text.length, StyleSpan::class.java).forEach { span ->
            val style = when (span.style) {
                android.graphics.Typeface.BOLD -> styles.boldStyle
                android.graphics.Typeface.ITALIC -> styles.italicStyle
                else -> span.style
            }
            replace(text, span, StyleSpan(style))
        }
        text.getSpans(0, text.length, android.text.style.QuoteSpan::class.java).forEach { span ->
            replace(text, span, ForegroundColorSpan(styles.quoteColor))
        }
        text.getSpans(0, text.length, android.text.style.URLSpan::class.java).forEach { span ->
            val start = text.getSpanStart(span)
            val end = text.getSpanEnd(span)
            text.setSpan(ForegroundColorSpan(styles.linkColor), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        text.getSpans(0, text.length, SpoilerMark::class.java).forEach { mark ->
            val start = text.getSpanStart(mark)
            val end = text.getSpanEnd(mark)
            text.removeSpan(mark)
            text.setSpan(BackgroundColorSpan(styles.spoilerColor), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            text.setSpan(ForegroundColorSpan(styles.spoilerColor), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        // Keep underline and strike as they are; drop the trailing line break HTML adds.
        while (text.isNotEmpty() && text[text.length - 1] == '\n') text.delete(text.length - 1, text.length)
        return text
    }

    private fun replace(text: SpannableStringBuilder, old: Any, new: Any) {
        val start = text.getSpanStart(old)
        val end = text.getSpanEnd(old)
        val flags = text.getSpanFlags(old)
        text.removeSpan(old)
        if (start in 0..end) text.setSpan(new, start, end, flags)
    }

    /** Marks where a spoiler is while the HTML is read. */
    private class SpoilerMark

    private class SpoilerTagHandler : android.text.Html.TagHandler {
        override fun handleTag(opening: Boolean, tag: String, output: android.text.Editable, xmlReader: org.xml.sax.XMLReader) {
            if (!tag.equals(SPOILER_TAG, ignoreCase = true)) return
            if (opening) {
                output.setSpan(SpoilerMark(), output.length, output.length, Spannable.SPAN_MARK_MARK)
            } else {
                val mark = output.getSpans(0, output.length, SpoilerMark::class.java).lastOrNull() ?: return
                val start = output.getSpanStart(mark)
                output.removeSpan(mark)
                if (start < output.length) output.setSpan(SpoilerMark(), start, output.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
    }

    companion object {
        private const val SPOILER_TAG = "spoilertext"
        private const val SPOILER_OPEN = "[spoiler]"
        private const val SPOILER_CLOSE = "[/spoiler]"
    }
}
