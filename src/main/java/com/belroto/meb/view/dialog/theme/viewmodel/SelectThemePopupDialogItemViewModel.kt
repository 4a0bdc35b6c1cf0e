package com.belroto.meb.view.dialog.theme.viewmodel

import androidx.databinding.ObservableBoolean
import com.belroto.meb.AppBackground
import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** One theme of the theme list: the theme, whether it is the one in use, and whether it can be picked. */
class SelectThemePopupDialogItemViewModel(
    val appTheme: AppBackground,
    selected: Boolean,
    enabled: Boolean = true,
) : IBaseAdapterItemWithDiffCallback {
    val isSelected = ObservableProperty(selected)
    val isEnabled = ObservableBoolean(enabled)

    override fun getLayoutId(): Int = R.layout.recycler_item_default_list_popup_layout

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is SelectThemePopupDialogItemViewModel && item.appTheme.id == appTheme.id

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is SelectThemePopupDialogItemViewModel && item.isSelected.get() == isSelected.get() && item.isEnabled.get() == isEnabled.get()
}

/**
 * The themes as list rows: [selectedTheme] marked; the custom theme (negative id) can be picked
 * only when [enableCustomTheme].
 */
fun List<AppBackground>.mapToSelectThemeItemViewModel(selectedTheme: AppBackground, enableCustomTheme: Boolean): List<SelectThemePopupDialogItemViewModel> =
    map { SelectThemePopupDialogItemViewModel(it, it.id == selectedTheme.id, it.id >= 0 || enableCustomTheme) }
