package com.belroto.meb.view.dialog.theme.viewmodel

import androidx.databinding.ObservableBoolean
import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** One colour of a palette, and whether it is the chosen one. */
open class ColorPaletteItemViewModel(val colorInt: Int, selected: Boolean = false) : IBaseAdapterItemWithDiffCallback {
    val selected = ObservableBoolean(selected)

    override fun getLayoutId(): Int = R.layout.setting_shortcut_color_item

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is ColorPaletteItemViewModel && item.colorInt == colorInt
}
