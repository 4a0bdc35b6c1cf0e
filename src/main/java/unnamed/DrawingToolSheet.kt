package unnamed

/** The reader's drawing tool sheet; the drawing tools aren't part of this build, so it reports itself closed at once. */
object DrawingToolSheet {
    @JvmStatic
    fun show(fm: androidx.fragment.app.FragmentManager, isPen: Boolean, isVertical: Boolean, theme: Any?, onState: (DrawingPanelState) -> Any?) {
        onState(DrawingPanelState.Closed)
    }
}
