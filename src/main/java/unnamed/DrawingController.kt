package unnamed

import com.belroto.meb.reader.model.DrawingBrushColor
import com.belroto.meb.reader.model.DrawingBrushSize

/** The brush that the drawing tool draws with, whether drawing is on, and the drawings removed from the page. */
open class DrawingController {
    var brushSize: DrawingBrushSize? = null
    var drawingColor: DrawingBrushColor? = null
    var isDrawingEnabled = false
    val removedDrawings = LinkedHashSet<Int>()

    fun removeDrawing(index: Int) {
        removedDrawings.add(index)
    }
}
