package com.belroto.meb.view.dialog.theme.viewmodel

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.belroto.meb.view.dialog.theme.SelectThemeDialogState

/**
 * The theme dialog: the theme list, and the custom-theme editor (its name, background picture,
 * bar / header-text / link colours, and light or dark base).
 */
class SelectThemePopupDialogViewModel(
    val sampleAppBarWidth: Int,
    val sampleContentWidth: Int,
    val sampleAppBarHeight: Int,
    themeItemViewModels: List<SelectThemePopupDialogItemViewModel>,
    backgroundPopupPlaceHolder: Drawable?,
    dialogState: SelectThemeDialogState,
    themeName: String?,
    val isEnableCustomTheme: Boolean,
    backgroundColorChoices: List<Int>,
    selectedBackgroundColor: Int,
    isCustomThemeColor: Boolean,
    headerTextColorChoices: List<Int>,
    selectedHeaderTextColor: Int,
    isCustomTextOnHeaderColor: Boolean,
    linkColorChoices: List<Int>,
    selectedLinkColor: Int,
    isLightThemeSelected: Boolean,
) {
    val themeItemViewModels = ObservableProperty(themeItemViewModels)
    val backgroundPopupPlaceHolder = ObservableField(backgroundPopupPlaceHolder)
    val state = ObservableField(dialogState)
    val themeName = ObservableProperty(themeName)
    val loadingState = ObservableBoolean(false)

    val barColorViewModel = ColorPaletteViewModel(backgroundColorChoices, selectedBackgroundColor, isCustomThemeColor)
    val headerTextColorViewModel = ColorPaletteViewModel(headerTextColorChoices, selectedHeaderTextColor, isCustomTextOnHeaderColor)
    val linkColorViewModel = ColorPaletteViewModel(linkColorChoices, selectedLinkColor, false)

    /** The same palettes under the names the dialog uses. */
    val backgroundColorPalette: ColorPaletteViewModel get() = barColorViewModel
    val linkColorPalette: ColorPaletteViewModel get() = linkColorViewModel

    val barColorCustomColorViewModel = SelectCustomColorViewModel(selectedBackgroundColor)
    val headerTextColorCustomColorViewModel = SelectCustomColorViewModel(selectedHeaderTextColor)
    val linkColorCustomColorViewModel = SelectCustomColorViewModel(selectedLinkColor)

    /** The colour picker open now (null when none is). */
    val currentSelectCustomColorViewModel = ObservableProperty<SelectCustomColorViewModel?>(null)
    val selectCustomColorViewModel: ObservableProperty<SelectCustomColorViewModel?> get() = currentSelectCustomColorViewModel

    val isLightThemeSelected = ObservableBoolean(isLightThemeSelected)
    val isDarkThemeSelected = ObservableBoolean(!isLightThemeSelected)
    val flagOf: ObservableBoolean get() = isDarkThemeSelected

    /** Whether the user chose the light or dark base on top of the theme's own. */
    val asObservableFlag = ObservableBoolean(false)
}
