package unnamed

import com.belroto.meb.reader.model.DrawingBrushColor

/** The view of the drawing tool; its brush color is the controller's drawing color. */
open class DrawingView : DrawingController() {
    fun setBrushColor(color: DrawingBrushColor?) {
        drawingColor = color
    }
}
