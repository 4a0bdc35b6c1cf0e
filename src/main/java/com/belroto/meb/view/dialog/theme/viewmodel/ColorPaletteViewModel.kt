package com.belroto.meb.view.dialog.theme.viewmodel

import androidx.databinding.ObservableField

/**
 * A row of colours to choose from ([choices], the first being the theme's own colour), plus a
 * custom colour; [isCustom] says the chosen colour is not one of the choices.
 */
class ColorPaletteViewModel(choices: List<Int>, selectedColor: Int, isCustom: Boolean) {
    val items: List<ColorPaletteItemViewModel> = choices.map { ColorPaletteItemViewModel(it) }
    val customItem = ColorPaletteCustomColorItemViewModel(selectedColor)

    /** The theme's own colour (the first choice). */
    val colorItem1 = ObservableField(items.firstOrNull())

    init {
        if (isCustom && choices.none { it == selectedColor }) {
            customItem.selected.set(true)
        } else {
            updateSelectedColor(selectedColor)
        }
    }

    /** Marks [color] chosen: one of the choices, else the custom place. */
    fun updateSelectedColor(color: Int) {
        var found = false
        items.forEach { item ->
            val isIt = !found && item.colorInt == color
            item.selected.set(isIt)
            found = found || isIt
        }
        customItem.selected.set(!found)
    }

    /** The colour chosen now. */
    val selectedColor: Int?
        get() = items.firstOrNull { it.selected.get() }?.colorInt ?: customItem.colorInt.takeIf { customItem.selected.get() }
}
