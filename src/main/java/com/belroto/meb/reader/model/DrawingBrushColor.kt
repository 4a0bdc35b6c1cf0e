package com.belroto.meb.reader.model

import android.graphics.Color

/** The color of the pen of the drawing tool (ARGB). */
sealed class DrawingBrushColor(val color: Int) {
    object Black : DrawingBrushColor(Color.BLACK)
    object Red : DrawingBrushColor(0xFFE53935.toInt())
    object Blue : DrawingBrushColor(0xFF1E88E5.toInt())
    object Green : DrawingBrushColor(0xFF43A047.toInt())
    object Yellow : DrawingBrushColor(0xFFFDD835.toInt())

    /** A color the user picked. */
    data class Custom(val value: Int) : DrawingBrushColor(value)

    /** The same color, see-through, as the highlighter draws it. */
    fun highlight(): Int = Color.argb(0x66, Color.red(color), Color.green(color), Color.blue(color))

    companion object {
        @JvmStatic
        fun default(): DrawingBrushColor = Black

        @JvmStatic
        fun palette(): List<DrawingBrushColor> = listOf(Black, Red, Blue, Green, Yellow)

        @JvmStatic
        fun of(color: Int): DrawingBrushColor = palette().firstOrNull { it.color == color } ?: Custom(color)
    }
}
