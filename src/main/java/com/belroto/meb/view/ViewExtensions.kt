package com.belroto.meb.view

import android.content.Context
import android.util.TypedValue
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout

/** The colour with its alpha scaled by factor (0..1). */
fun Int.adjustColorAlpha(factor: Double): Int =
    ColorUtils.setAlphaComponent(this, (android.graphics.Color.alpha(this) * factor).toInt().coerceIn(0, 255))

@JvmName("adjustColorAlphaOf")
fun adjustColorAlpha(color: Int, factor: Double): Int = color.adjustColorAlpha(factor)

/** On a watch the list scrolls with the rotary input and keeps its rows clear of the round edge. */
fun RecyclerView.initForWearOs(context: Context) {
    isFocusable = true
    isFocusableInTouchMode = true
    requestFocus()
    val inset = (context.resources.displayMetrics.widthPixels * 0.146).toInt()
    setPadding(inset, inset, inset, inset)
    clipToPadding = false
}

/**
 * Sets the text size from its scaled (sp) value again, so that it follows the system font size
 * when followSystem is set, or keeps the dp size that the layout gave otherwise.
 */
fun setTextSizeScaleBySystemSize(textView: TextView, followSystem: Boolean) {
    val metrics = textView.resources.displayMetrics
    val dp = textView.textSize / metrics.density
    textView.setTextSize(if (followSystem) TypedValue.COMPLEX_UNIT_SP else TypedValue.COMPLEX_UNIT_DIP, dp)
}

/** Ties the tabs to the pager, keeping the selected tab when the pager restores its state. */
fun TabLayout.setupWithStateViewPager(viewPager: ViewPager) {
    setupWithViewPager(viewPager)
    getTabAt(viewPager.currentItem)?.select()
}
