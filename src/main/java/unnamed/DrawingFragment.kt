package unnamed

import android.view.View
import androidx.fragment.app.Fragment
import com.belroto.meb.reader.model.DrawingBrushColor
import com.belroto.meb.reader.model.DrawingBrushSize
import com.meb.lib.mebdrawing.BrushDrawingImageView

/**
 * The drawing tool over the reader's pages: its mode, its brush and the handlers that get the
 * page touches and the finished drawings.
 */
open class DrawingFragment : Fragment() {
    val drawingView = DrawingView()
    var drawingMode = BrushDrawingImageView.DrawingMode.Disable
    var touchHandler: Any? = null
    var annotationHandler: Any? = null

    fun setBrushColor(color: DrawingBrushColor?) = drawingView.setBrushColor(color)

    fun setBrushSize(size: DrawingBrushSize?) {
        drawingView.brushSize = size
    }

    /** Hides the tool's views; the drawings stay. */
    fun hideTools() {
        view?.visibility = View.GONE
    }
}
