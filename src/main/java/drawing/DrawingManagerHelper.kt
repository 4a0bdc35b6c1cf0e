package drawing

import unnamed.PdfDrawingManager

/** Turns PDF drawing on or off. */
object DrawingManagerHelper {
    fun setActive(manager: PdfDrawingManager, active: Boolean) = manager.setActive(active)
}
