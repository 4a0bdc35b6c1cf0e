package com.belroto.meb.view.banner.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager

/** A line under the banner pager, split in one part per banner, the current part highlighted. */
class LineIndicator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs), ViewPager.OnPageChangeListener {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var selectedColor = 0
    private var normalColor = 0
    private var count = 0
    private var position = 0
    private var offset = 0f

    /** selected is a colour, normal a colour resource. */
    fun setColor(context: Context, selected: Int, normal: Int) {
        selectedColor = selected
        normalColor = ContextCompat.getColor(context, normal)
        invalidate()
    }

    fun setViewPager(pager: ViewPager) {
        count = pager.adapter?.count ?: 0
        pager.addOnPageChangeListener(this)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        paint.color = normalColor
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), paint)
        if (count <= 0) return
        val part = width.toFloat() / count
        val left = (position + offset) * part
        paint.color = selectedColor
        canvas.drawRect(left, 0f, left + part, height.toFloat(), paint)
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        this.position = if (count > 0) position % count else 0
        offset = positionOffset
        invalidate()
    }

    override fun onPageSelected(position: Int) = Unit

    override fun onPageScrollStateChanged(state: Int) = Unit
}
