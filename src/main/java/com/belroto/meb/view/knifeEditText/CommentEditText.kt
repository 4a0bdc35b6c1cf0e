package com.belroto.meb.view.knifeEditText

import android.content.Context
import android.graphics.Typeface
import android.text.Spanned
import android.text.style.BackgroundColorSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.util.AttributeSet
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.AppCompatEditText
import com.belroto.meb.epub.span.SpanStyles

/**
 * The comment editor: styles the selected text bold, italic, underlined (each a toggle) or as a
 * spoiler, and tells the callback which styles the text at the cursor has.
 */
class CommentEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatEditText(context, attrs) {
    private var callback: CommentEditTextCallback? = null

    fun setCallback(callback: CommentEditTextCallback?) {
        this.callback = callback
    }

    fun bold() = toggle(StyleSpan::class.java, { it.style == Typeface.BOLD }) { StyleSpan(Typeface.BOLD) }

    fun italic() = toggle(StyleSpan::class.java, { it.style == Typeface.ITALIC }) { StyleSpan(Typeface.ITALIC) }

    fun underline() = toggle(UnderlineSpan::class.java, { true }) { UnderlineSpan() }

    /** Hides the selected text behind the spoiler colour, as posted comments show spoilers. */
    fun spoiler() {
        val text = text ?: return
        if (selectionStart >= selectionEnd) return
        val color = SpanStyles.defaultStyles().spoilerColor
        text.setSpan(BackgroundColorSpan(color), selectionStart, selectionEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        text.setSpan(ForegroundColorSpan(color), selectionStart, selectionEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    fun hideSoftInput() {
        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.hideSoftInputFromWindow(windowToken, 0)
    }

    override fun onSelectionChanged(selStart: Int, selEnd: Int) {
        super.onSelectionChanged(selStart, selEnd)
        val callback = callback ?: return
        callback.checkIsBold(has(StyleSpan::class.java) { it.style == Typeface.BOLD })
        callback.checkIsItalic(has(StyleSpan::class.java) { it.style == Typeface.ITALIC })
        callback.checkIsUnderLine(has(UnderlineSpan::class.java) { true })
    }

    private fun <T> has(type: Class<T>, match: (T) -> Boolean): Boolean =
        text?.getSpans(selectionStart, selectionEnd, type)?.any(match) == true

    /** Removes the style from the selection where it has it, else gives the selection the style. */
    private fun <T> toggle(type: Class<T>, match: (T) -> Boolean, make: () -> Any) {
        val text = text ?: return
        val start = selectionStart
        val end = selectionEnd
        if (start >= end) return
        val spans = text.getSpans(start, end, type).filter(match)
        if (spans.isNotEmpty()) spans.forEach { text.removeSpan(it) }
        else text.setSpan(make(), start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
    }
}
