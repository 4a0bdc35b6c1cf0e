package unnamed

/** The state of the reader's drawing panel. */
sealed class DrawingPanelState {
    object Opened : DrawingPanelState()
    object Closed : DrawingPanelState()
}
