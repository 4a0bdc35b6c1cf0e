/*
 * Keeps a drawing brush color in an ObservableValue that starts at the constructor's color.
 */
package unnamed

import com.belroto.meb.reader.model.DrawingBrushColor

class BrushColorHolder(color: DrawingBrushColor) {
    val color = ObservableValue(color)
}
