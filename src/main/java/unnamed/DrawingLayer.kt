package unnamed

import android.graphics.Path
import com.meb.lib.mebdrawing.BrushDrawingImageView

/**
 * The drawing layer of a PDF page: the strokes drawn on it, the stroke being drawn and the strokes
 * undone, so that they can be redone.
 */
open class DrawingLayer(var drawingMode: BrushDrawingImageView.DrawingMode = BrushDrawingImageView.DrawingMode.Preview) {
    private val strokes = ArrayList<Path>()
    private val undone = ArrayList<Path>()

    /** The stroke being drawn; the page view sets it while a finger moves. */
    var pendingStroke: Path? = null

    fun getBrushMode(): BrushDrawingImageView.DrawingMode = drawingMode

    /** The finished strokes, in the order drawn. */
    fun getStrokes(): List<Path> = strokes

    fun removeStroke(index: Int) {
        strokes.removeAt(index)
    }

    fun canUndo(): Boolean = pendingStroke != null || strokes.isNotEmpty()

    fun canRedo(): Boolean = undone.isNotEmpty()

    /** Keeps the stroke being drawn as a finished one. */
    fun commitDrawing() {
        pendingStroke?.let { strokes.add(it) }
        pendingStroke = null
        undone.clear()
    }

    fun undo() {
        commitDrawing()
        if (strokes.isNotEmpty()) undone.add(strokes.removeAt(strokes.size - 1))
    }

    fun redo() {
        if (undone.isNotEmpty()) strokes.add(undone.removeAt(undone.size - 1))
    }
}
