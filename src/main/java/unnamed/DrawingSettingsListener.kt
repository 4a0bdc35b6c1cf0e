package unnamed

import com.belroto.meb.reader.model.DrawingBrushColor
import com.belroto.meb.reader.model.DrawingBrushSize
import com.meb.lib.mebdrawing.BrushDrawingImageView

/** Told when the brush of a drawing mode changes. */
interface DrawingSettingsListener {
    fun onBrushColorChanged(mode: BrushDrawingImageView.DrawingMode, color: DrawingBrushColor)
    fun onDrawingSizeChanged(mode: BrushDrawingImageView.DrawingMode, size: DrawingBrushSize)
    fun setDrawingMode(isChecked: Boolean)
}
