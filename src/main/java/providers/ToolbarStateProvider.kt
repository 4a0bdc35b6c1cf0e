package providers

import unnamed.ToolbarViewState

/** The toolbar state of a screen without an option menu icon. */
object ToolbarStateProvider {
    fun newToolbarViewState(): ToolbarViewState = ToolbarViewState(0)
}
