/*
 * Fits a book title into at most three lines of a TextView, optionally followed by an inline badge
 * icon, and loads an image with a completion callback. bindTitleWhenLaidOut waits for a real
 * width; setTextAutoFit then lowers the text size until the badged text measures three lines or
 * fewer in a StaticLayout, and truncates the title when even the minimum size is too large.
 */
package com.belroto.meb.store.bookdetail

import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.StaticLayout
import android.text.TextPaint
import android.util.TypedValue
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.OneShotPreDrawListener
import com.belroto.meb.R
import com.belroto.meb.imageLoader.ImageLoader
import graphics.loadIcon
import unnamed.ImageLoadCallback
import unnamed.ImageLoadListener
import unnamed.createSpan
import unnamed.dpToPx
import unnamed.getDimension
import unnamed.getDrawable

private fun setBookTitle(view: TextView, title: String, isAdultContent: Boolean, isAdultCoded: Boolean) {
    setTextAutoFit(view, title, isAdultContent, isAdultCoded)
}

/**
 * hasBadge only sets side padding, while adultOnly decides whether the badge is drawn. Horizontal
 * padding is replaced, not added to, and is zero without a badge; it is set before measuring so it
 * narrows the text area.
 */
private fun setTextAutoFit(textView: TextView, title: String, adultOnly: Boolean, hasBadge: Boolean) {
    val padHorizontalSide = if (hasBadge) {
        getDimension(R.dimen.book_detail_title_badge_side_padding).toInt()
    } else {
        0
    }
    textView.setPadding(padHorizontalSide, textView.paddingTop, padHorizontalSide, textView.paddingBottom)
    val availableWidth = textView.width - textView.paddingLeft - textView.paddingRight

    // With no room to measure, the text is left unchanged.
    if (availableWidth <= 0) {
        return
    }
    val maxTextSize = getDimension(R.dimen.app_text_size_title_book_detail)
    val minTextSize = getDimension(R.dimen.app_text_size_title_book_detail_auto_size_min)
    val step = 1.0.dpToPx(textView.context).toFloat()
    val textPaint = TextPaint(textView.paint)
    val adultDrawable = if (adultOnly) {
        loadIcon(getDrawable(R.drawable.icon_18up))
    } else {
        null
    }

    // Shrink the text size step by step until the title fits in three lines.
    var textSize = maxTextSize
    var fittedText: CharSequence? = null
    // The step is 1 dp in pixels; for example max 24 px, min 19 px and step 2 px try 24, 22 and
    // 20, then stop.
    while (textSize >= minTextSize) {
        val sequence = buildTitleWithBadge(title, adultDrawable, textSize)
        textPaint.textSize = textSize
        if (countLines(sequence, textPaint, availableWidth, textView) <= 3) {
            fittedText = sequence
            break
        }
        textSize -= step
    }

    // When no size fits, the minimum is used and only a badged title is truncated; a plain title
    // is kept whole.
    if (fittedText == null) {
        textSize = minTextSize
        textPaint.textSize = minTextSize
        fittedText = if (adultDrawable != null) {
            buildTruncatedTitleWithBadge(
                    title,
                    adultDrawable,
                    textPaint,
                    availableWidth,
                    textView,
                    minTextSize
            )
        } else {
            title
        }
    }

    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
    textView.text = fittedText
}

private fun buildTitleWithBadge(title: String, adultBadge: Drawable?, textSize: Float): CharSequence {
    if (adultBadge == null) {
        return title
    }

    // The badge is 75% of the text size tall, with its width scaled to keep the aspect ratio; text
    // 40 px and a 48 by 32 icon give 45 by 30. setBounds changes the shared drawable, so the last
    // call sets the drawn size.
    val iconSize = (textSize * 0.75f).toInt()
    val intrinsicWidth = adultBadge.intrinsicWidth
    val intrinsicHeight = adultBadge.intrinsicHeight
    adultBadge.setBounds(0, 0, intrinsicWidth * iconSize / intrinsicHeight, iconSize)

    return SpannableStringBuilder(title).apply {
        // A thin space separates the title from the single space that carries the badge span.
        append("\u2009")
        append(" ", createSpan(adultBadge, false), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}

/**
 * Uses the view's break strategy and hyphenation so measured line counts follow the view's own
 * line breaking.
 */
private fun buildStaticLayout(
        text: CharSequence,
        paint: TextPaint,
        availableWidth: Int,
        textView: TextView
): StaticLayout = StaticLayout.Builder.obtain(text, 0, text.length, paint, availableWidth)
        .setBreakStrategy(textView.breakStrategy)
        .setHyphenationFrequency(textView.hyphenationFrequency)
        .build()

private fun countLines(
        text: CharSequence,
        paint: TextPaint,
        availableWidth: Int,
        textView: TextView
): Int = buildStaticLayout(text, paint, availableWidth, textView).lineCount

fun TextView.bindTitleWhenLaidOut(
        title: String?,
        isAdultContent: Boolean,
        isAdultCoded: Boolean
) {
    if (title == null) {
        return
    }
    // A zero width means no layout yet, so fitting runs once just before the next draw.
    if (width > 0) {
        setTextAutoFit(this, title, isAdultContent, isAdultCoded)
    } else {
        OneShotPreDrawListener.add(this) { setBookTitle(this, title, isAdultContent, isAdultCoded) }
    }
}

private fun buildTruncatedTitleWithBadge(
        title: String,
        adultBadge: Drawable,
        paint: TextPaint,
        availableWidth: Int,
        textView: TextView,
        textSize: Float
): CharSequence {
    // Starts where a fourth line of the bare title would begin, clamped to the title length.
    val endIndex = buildStaticLayout(title, paint, availableWidth, textView)
            .getLineStart(3)
            .coerceAtMost(title.length)

    // Drops one character at a time, trims trailing whitespace and appends the ch.h.o() result
    // plus the badge, keeping the longest prefix that fits three lines; if none fits, the full
    // badged title is returned.
    for (index in endIndex downTo 1) {
        val prefix = title.substring(0, index).trimEnd()
        val builder = buildTitleWithBadge("${prefix}${ch.h.o()}", adultBadge, textSize)
        if (countLines(builder, paint, availableWidth, textView) <= 3) {
            return builder
        }
    }

    return buildTitleWithBadge(title, adultBadge, textSize)
}

fun setImageUrlAndCallback(imageView: ImageView, imageLoadCallback: ImageLoadCallback?) {
    // A null callback loads nothing; otherwise readLabel() supplies the source, onLoaded fires on
    // success and failures are ignored.
    if (imageLoadCallback == null) {
        return
    }

    ImageLoader.with(imageView.context)
            .load(imageLoadCallback.readLabel())
            .into(imageView, object : ImageLoadListener<Drawable> {
                override fun onSuccess(resource: Drawable?, requestUri: String?) {
                    imageLoadCallback.onLoaded()
                }

                override fun isSafeToAssignImage(): Boolean {
                    return true
                }

                override fun onFailure(e: Exception, requestUri: String) {
                }
            })
}
