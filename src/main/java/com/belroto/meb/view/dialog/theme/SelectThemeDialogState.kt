package com.belroto.meb.view.dialog.theme

/** What the theme dialog shows now. */
sealed class SelectThemeDialogState {
    /** The list of themes. */
    object Showing : SelectThemeDialogState()

    /** Editing the custom theme. */
    object Editing : SelectThemeDialogState()

    /** Making a new custom theme. */
    object AddNew : SelectThemeDialogState()

    /** Going back from the editor to the list. */
    object GoBack : SelectThemeDialogState()

    object Dismiss : SelectThemeDialogState()

    /** Picking a colour of [type]; [previousState] is where the picker goes back to. */
    data class SelectColor(val type: Type, val previousState: SelectThemeDialogState?) : SelectThemeDialogState() {
        enum class Type { BarColor, HeaderTextColor, LinkColor }
    }
}
