package com.belroto.meb.reader.model

/** How thick the pen (or highlighter) of the drawing tool draws. */
sealed class DrawingBrushSize(val widthDp: Float) {
    sealed class Brush(widthDp: Float) : DrawingBrushSize(widthDp) {
        object X_1 : Brush(1f)
        object X_2 : Brush(2f)
        object X_3 : Brush(4f)
        object X_4 : Brush(6f)
        object X_5 : Brush(10f)
    }

    /** The highlighter, drawn wide and see-through. */
    object Highlighter : DrawingBrushSize(16f)

    /** The eraser. */
    object Eraser : DrawingBrushSize(20f)

    companion object {
        @JvmStatic
        fun default(): DrawingBrushSize = Brush.X_2

        @JvmStatic
        fun brushes(): List<Brush> = listOf(Brush.X_1, Brush.X_2, Brush.X_3, Brush.X_4, Brush.X_5)
    }
}
