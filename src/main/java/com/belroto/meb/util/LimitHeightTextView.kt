/*
 * Caps a text view's measured height at two lines unless unlimited mode is switched on. The limit
 * is recomputed from lineHeight on every measure pass. The dimension resource is used only while
 * lineHeight is 0. The limit is folded into the height MeasureSpec before the normal TextView
 * measuring runs.
 */
package com.belroto.meb.util

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import app.dispatch.LoginDispatch
import app.helpers2.BuffetHelper
import com.belroto.meb.R

class LimitHeightTextView : AppCompatTextView {

    companion object {
        private val defaultLimitHeight = LoginDispatch.scaleOf(R.dimen.review_text_limit_height)
    }

    private var limitHeight = 0
    private var unlimitHeight = false

    interface OnMeasureChangeListener

    private fun applyDefaultHeight() {
        limitHeight = defaultLimitHeight.toInt()
    }

    constructor(context: Context) : super(context) {
        applyDefaultHeight()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        applyDefaultHeight()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        applyDefaultHeight()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val height = View.MeasureSpec.getSize(heightMeasureSpec)
        val heightMode = View.MeasureSpec.getMode(heightMeasureSpec)

        if (lineHeight != 0) {
            // This replaces the value set by applyDefaultHeight whenever a line height is known;
            // for example, a lineHeight of 40 gives a limit of 80 px.
            limitHeight = lineHeight * 2
        }
        val newHeightMeasureSpec = if (unlimitHeight) {
            heightMeasureSpec
        } else {
            when (heightMode) {
                View.MeasureSpec.EXACTLY -> {
                    // Both bounded modes keep their mode but take the smaller size. With a limit
                    // of 80, EXACTLY 200 becomes EXACTLY 80, and AT_MOST 60 stays AT_MOST 60.
                    View.MeasureSpec.makeMeasureSpec(Math.min(height, limitHeight),
                        View.MeasureSpec.EXACTLY)
                }
                View.MeasureSpec.AT_MOST -> {
                    View.MeasureSpec.makeMeasureSpec(Math.min(height, limitHeight),
                        View.MeasureSpec.AT_MOST)
                }
                View.MeasureSpec.UNSPECIFIED -> {
                    // An unbounded parent would let the text grow freely, so the limit is imposed
                    // as an AT_MOST bound.
                    View.MeasureSpec.makeMeasureSpec(limitHeight, View.MeasureSpec.AT_MOST)
                }
                else -> {
                    heightMeasureSpec
                }
            }
        }
        super.onMeasure(widthMeasureSpec, newHeightMeasureSpec)
    }

    fun setOnMeasureChangeListener(listener: OnMeasureChangeListener?) {
    }

    fun setUnlimitHeight(unlimitHeight: Boolean) {
        // Only a real change does anything; requestLayout then reruns onMeasure under the new
        // mode.
        if (this.unlimitHeight != unlimitHeight) {
            BuffetHelper.setOffset(this, Int.MAX_VALUE)
            this.unlimitHeight = unlimitHeight
            requestLayout()
        }
    }
}
