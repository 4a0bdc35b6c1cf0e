package unnamed

import android.content.Context
import com.belroto.meb.AppGlobals
import com.meb.lib.mebdrawing.BrushDrawingImageView

/** The reader's page layout settings (font size, line spacing, margins, column width) and its last drawing mode. */
class BookmarkStore(context: Context = AppGlobals.getAppContext()) {
    private val prefs = context.getSharedPreferences("reader_layout", Context.MODE_PRIVATE)

    fun getFontSize(): Int = prefs.getInt("font_size", 100)
    fun getLineSpacing(): Int = prefs.getInt("line_spacing", 100)
    fun getMarginLeft(): Int = prefs.getInt("margin_left", 0)
    fun getMarginRight(): Int = prefs.getInt("margin_right", 0)
    fun getMarginTop(): Int = prefs.getInt("margin_top", 0)
    fun getMarginBottom(): Int = prefs.getInt("margin_bottom", 0)
    fun getColumnWidth(): Int = prefs.getInt("column_width", 0)

    /** The drawing mode the brush was last used in (the brush when none was). */
    fun getMode(): BrushDrawingImageView.DrawingMode =
        prefs.getString("drawing_mode", null)?.let { name -> BrushDrawingImageView.DrawingMode.values().firstOrNull { it.name == name } }
            ?: BrushDrawingImageView.DrawingMode.Brush
}
