package com.belroto.meb.view.dialog.theme

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.core.net.toFile
import androidx.core.net.toUri
import com.belroto.meb.AppGlobals
import com.belroto.meb.R
import com.belroto.meb.view.dialog.showAlertDialog
import com.belroto.meb.view.dialog.theme.SelectThemeDialogState.AddNew
import com.belroto.meb.view.dialog.theme.SelectThemeDialogState.Dismiss
import com.belroto.meb.view.dialog.theme.SelectThemeDialogState.Editing
import com.belroto.meb.view.dialog.theme.SelectThemeDialogState.GoBack
import com.belroto.meb.view.dialog.theme.SelectThemeDialogState.SelectColor
import com.belroto.meb.view.dialog.theme.SelectThemeDialogState.Showing
import com.belroto.meb.view.dialog.theme.viewmodel.ColorPaletteCustomColorItemViewModel
import com.belroto.meb.view.dialog.theme.viewmodel.ColorPaletteItemViewModel
import com.belroto.meb.view.dialog.theme.viewmodel.ColorPaletteViewModel
import com.belroto.meb.view.dialog.theme.viewmodel.SelectThemePopupDialogItemViewModel
import com.belroto.meb.view.dialog.theme.viewmodel.SelectThemePopupDialogViewModel
import com.yalantis.ucrop.UCrop
import hk.BookEditBridge
import strings1.TempSuffixStrings
import strings2.ImageSuffixStrings
import strings3.ImageNameStrings
import strings4.TempPrefixStrings
import strings4.ThemePathStrings
import strings5.CropDirStrings
import unnamed.ActivityResultCallback
import unnamed.AppConstants
import unnamed.AppScope
import unnamed.PresenterScope
import unnamed.ServiceLocator
import unnamed.ThemeMode
import unnamed.copy
import unnamed.getLocalizedString
import unnamed.start

/** What the theme dialog's buttons and rows do. */
interface ISelectThemePopupDialogPresenter {
    fun addNewCustomThemeClicked(viewModel: SelectThemePopupDialogViewModel)
    fun onBackButtonClicked(viewModel: SelectThemePopupDialogViewModel)
    fun onColorPaletteCustomColorItemClicked(viewModel: ColorPaletteViewModel, selectedItemViewModel: ColorPaletteCustomColorItemViewModel )
    fun onColorPaletteItemClicked(viewModel: ColorPaletteViewModel, selectedItemViewModel: ColorPaletteItemViewModel )
    fun onColorPickerSelectButtonClicked(viewModel: SelectThemePopupDialogViewModel)
    fun onColorThemeButtonClicked(viewModel: SelectThemePopupDialogViewModel, isLightThemeButton: Boolean )
    fun onCustomColorSelected(viewModel: SelectThemePopupDialogViewModel, color: Int)
    fun onDeleteButtonClicked(viewModel: SelectThemePopupDialogViewModel)
    fun onDoneButtonClicked(viewModel: SelectThemePopupDialogViewModel)
    fun onEditButtonClicked(itemViewModel: SelectThemePopupDialogItemViewModel)
    fun onOverrideBaseThemeButtonClicked(viewModel: SelectThemePopupDialogViewModel, isLightThemeButton: Boolean )
    fun onPickBackgroundImageButtonClicked(viewModel: SelectThemePopupDialogViewModel)
    fun onThemeItemClicked(itemViewModel: SelectThemePopupDialogItemViewModel)
    fun onThemeNameChanged(viewModel: SelectThemePopupDialogViewModel)
    fun onViewCreated(dialog: SelectThemePopupDialog)
    fun onViewDestroy()

    /** The dialog was shown; same as [onViewCreated]. */
    fun attachView(dialog: SelectThemePopupDialog) = onViewCreated(dialog)

    /** The dialog went away; same as [onViewDestroy]. */
    fun detachView() = onViewDestroy()
}

