package com.belroto.meb.view.dialog.theme.viewmodel

/** The last place of a palette: a colour the user picks (shown with the colour picked so far). */
class ColorPaletteCustomColorItemViewModel(colorInt: Int, selected: Boolean = false) : ColorPaletteItemViewModel(colorInt, selected)
