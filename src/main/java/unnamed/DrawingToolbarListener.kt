package unnamed

/** Actions of the PDF reader's drawing toolbar. */
interface DrawingToolbarListener {
    fun showSettingsPanel()
    fun hideDrawingTools()
    fun onBrushModeChanged(drawingMode: com.meb.lib.mebdrawing.BrushDrawingImageView.DrawingMode)

    /** Asks whether to drop the drawing; one of the two runs. */
    fun confirmCancelDrawing(positive: o65<k0e>, negative: o65<k0e>)
}
