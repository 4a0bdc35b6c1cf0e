package com.belroto.meb.search.advance

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatSeekBar

/** The price range bar of the advanced search (only the forwarding calls name its parts). */
open class MebRangeSeekBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatSeekBar(context, attrs) {
    /** Which end of the range a touch moves. */
    enum class Thumb { MIN, MAX }

    /** The number kind of the range's values. */
    enum class NumberType { LONG, DOUBLE, INTEGER, FLOAT, SHORT, BYTE }

    /** Which value of the range is meant. */
    enum class ValueType { MIN, MAX }
}
