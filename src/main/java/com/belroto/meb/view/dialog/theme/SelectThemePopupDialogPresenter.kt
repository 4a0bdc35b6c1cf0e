/*
 * Presenter for the theme-selection popup: it turns the dialog's clicks into writes on the
 * settings manager and moves the dialog through the states Showing, Editing, AddNew, SelectColor,
 * GoBack and Dismiss. onViewCreated must run first. It stores the dialog, registers the
 * image-picker and crop result callbacks, and normalizes the state. onViewDestroy drops the dialog
 * again. A background image goes from the picker result to a temp copy made by prepareCrop, then
 * to the crop launcher, then to onImageCropResult, which stores the cropped file under the theme
 * directory. Every handler that changes the theme sets keepDialogAfterThemeUpdate, so the next
 * onViewDestroy skips moving to Dismiss.
 */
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
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import strings1.TempSuffixStrings
import strings2.ImageSuffixStrings
import strings3.ImageNameStrings
import strings4.TempPrefixStrings
import strings4.ThemePathStrings
import strings5.CropDirStrings
import java.io.File
import kotlin.math.absoluteValue
import unnamed.ActivityResultCallback
import unnamed.AppConstants
import unnamed.AppScope
import unnamed.PresenterScope
import unnamed.ServiceLocator
import unnamed.ThemeMode
import unnamed.copy
import unnamed.getLocalizedString
import unnamed.start

/**
 * appBarWidth and appBarHeight are passed to the crop launcher when cropping starts.
 */
class SelectThemePopupDialogPresenter(private val appBarWidth: Int, private val appBarHeight: Int) :
    ISelectThemePopupDialogPresenter {
    /**
     * Null whenever no view is attached. Most methods then return early, or their safe calls do
     * nothing.
     */
    private var dialog: SelectThemePopupDialog? = null

    /**
     * When true, the dialog state is not set to [Dismiss] once the view is destroyed,
     * because a theme update was started from the dialog.
     */
    private var keepDialogAfterThemeUpdate = false

    /**
     * Temporary copy of the picked image that is handed to UCrop.
     */
    var tempFileForCrop: File? = null
    /**
     * Pending debounced write of the theme name. It is cancelled and replaced on every name
     * change, and set back to null once its delay ends.
     */
    private var updateThemeNameDelayTask: Job? = null

    /**
     * Returns to the state the picker was opened from, which SelectColor keeps as previousState.
     * If the current state is not SelectColor, or previousState is null, it falls back to Editing.
     * For example, a picker opened from AddNew returns to AddNew.
     */
    private fun hideCustomColorPicker() {
        val theDialog = dialog ?: return
        theDialog.viewModel.currentSelectCustomColorViewModel.set(null)
        val previousState = (theDialog.viewModel.state.get() as? SelectColor)?.previousState
        setDialogState(previousState ?: Editing)
    }

    private fun notifyDialogStateChanged(newState: SelectThemeDialogState) {
        // Does nothing if the dialog is detached or it has no state listener.
        dialog?.onDialogStateChanged?.invoke(newState)
    }

    /**
     * A null value means the choice equals the palette's base colour. For the bar, the selection
     * is then cleared through clearSelection instead of a null being stored, which is unlike the
     * header and link colours.
     */
    private fun onBarColorSelected(value: Int?) {
        keepDialogAfterThemeUpdate = true
        if (value == null) {
            ServiceLocator.getSettingsManager().clearSelection()
        } else {
            ServiceLocator.getSettingsManager().barColor = value
        }
    }

    /**
     * Finds out which of the three custom-colour view models is open by comparing it with each
     * one. The picked colour is then compared with the first palette item. If the two match, null
     * is passed on. For example, if the bar base is 0xFF2196F3 and the same colour is picked,
     * onBarColorSelected(null) clears the selection.
     */
    private fun onCustomColorConfirm(theViewModel: SelectThemePopupDialogViewModel) {
        val selectCustomColorViewModel =
            theViewModel.currentSelectCustomColorViewModel.get()
        if (selectCustomColorViewModel == theViewModel.barColorCustomColorViewModel) {
            val baseValue =
                theViewModel.barColorViewModel.colorItem1.get()?.colorInt
            val colorValue = selectCustomColorViewModel.currentColor.get()
            onBarColorSelected(if (colorValue != baseValue) colorValue else null)
        } else if (selectCustomColorViewModel == theViewModel.headerTextColorCustomColorViewModel) {
            val baseValue =
                theViewModel.headerTextColorViewModel.colorItem1.get()?.colorInt
            val colorValue = selectCustomColorViewModel.currentColor.get()
            onHeaderTextColorSelected(if (colorValue != baseValue) colorValue else null)
        } else if (selectCustomColorViewModel == theViewModel.linkColorCustomColorViewModel) {
            val baseValue =
                theViewModel.linkColorViewModel.colorItem1.get()?.colorInt
            val colorValue = selectCustomColorViewModel.currentColor.get()
            onLinkColorSelected(if (colorValue != baseValue) colorValue else null)
        }
        // The picker closes even if none of the three branches matched, in which case nothing is
        // written.
        hideCustomColorPicker()
    }

    private fun onHeaderTextColorSelected(value: Int?) {
        keepDialogAfterThemeUpdate = true
        ServiceLocator.getSettingsManager().headerColor = value
    }

    /**
     * Builds the directory from appThemeDir, the raw theme id and a suffix, and the file name from
     * the absolute value of the id. Any old file is deleted first so the copy starts fresh. The
     * cropped source is deleted only when copy reports success. imagePath is then set to the
     * destination's absolute path.
     */
    private fun onImageCropResult(resultUri: Uri) {
        // With no dialog attached, the crop output is left untouched and no settings change.
        val context = dialog?.context ?: return
        val sourceFile = resultUri.toFile()
        val theme = ServiceLocator.getSettingsManager().getCurrentTheme()
        val filePath =
            "${AppConstants.appThemeDir}${theme.id}${ThemePathStrings.directorySuffix()}"
        val fileName =
            "${ImageNameStrings.namePrefix()}${theme.id.absoluteValue}${ImageSuffixStrings.nameSuffix()}"
        val destFile = File("$filePath$fileName")
        if (destFile.exists()) {
            destFile.delete()
        }
        destFile.parentFile?.mkdirs()
        if (sourceFile.copy(filePath, fileName, true, context)) {
            sourceFile.delete()
        }
        keepDialogAfterThemeUpdate = true
        ServiceLocator.getSettingsManager().imagePath = destFile.absolutePath
    }

    /**
     * Needs both the dialog and its cropImageCaller. The content is copied to a temp file first,
     * because the crop launcher is given that file's URI together with the app bar size.
     */
    private fun onImagePickerResult(resultUri: Uri) {
        val theDialog = dialog ?: return
        val caller = theDialog.cropImageCaller ?: return
        PresenterScope.launch {
            val originalFile = prepareCrop(resultUri)
            // If no launcher is available, the temp copy stays in tempFileForCrop, and
            // deleteCropTempFile does not run for it.
            val launcher = caller.activityResultLauncherProvider.getIntentLauncher() ?: return@launch
            launcher.start(
                caller.context,
                null,
                originalFile.toUri(),
                null,
                appBarWidth,
                appBarHeight,
                false
            )
        }
    }

    private fun onLinkColorSelected(value: Int?) {
        keepDialogAfterThemeUpdate = true
        ServiceLocator.getSettingsManager().linkColor = value
    }

    /**
     * Runs in AppScope's context. It creates the temp directory under filesDir if needed and gets
     * a unique file from createTempFile. The content resolver stream is copied into that file. If
     * openInputStream returns null, the temp file is left empty.
     */
    private suspend fun prepareCrop(sourceImageUri: Uri): File = withContext(AppScope.coroutineContext) {
        val tempDir = File(
            AppGlobals.getAppContext().filesDir,
            CropDirStrings.tempDirName()
        )
        if (!tempDir.exists()) {
            tempDir.mkdirs()
        }
        // Preserve original file. This will be deleted in [deleteCropTempFile] function
        val tempFile = File.createTempFile(
            TempPrefixStrings.tempPrefix(),
            TempSuffixStrings.tempSuffix(),
            tempDir
        )
        val contentResolver = AppGlobals.getAppContext().contentResolver
        tempFile.outputStream().use { tempStream ->
            contentResolver.openInputStream(sourceImageUri)?.use { it.copyTo(tempStream) }
        }
        // Kept so deleteCropTempFile can remove the copy once the crop activity returns.
        tempFileForCrop = tempFile
        tempFile
    }

    /**
     * The view model is updated before the listener is told, so the listener reads the new state.
     */
    private fun setDialogState(newState: SelectThemeDialogState) {
        dialog?.viewModel?.state?.set(newState)
        notifyDialogStateChanged(newState)
    }

    private fun showCustomColorPicker(selectColorType: SelectColor.Type) {
        val theDialog = dialog ?: return
        // Read before the picker is set up, so the SelectColor state records where the back action
        // should return.
        val currentState = dialog?.viewModel?.state?.get()
        val theViewModel = theDialog.viewModel
        val currentCustomColorViewModel = when (selectColorType) {
            SelectColor.Type.BarColor -> theViewModel.barColorCustomColorViewModel
            SelectColor.Type.HeaderTextColor -> theViewModel.headerTextColorCustomColorViewModel
            SelectColor.Type.LinkColor -> theViewModel.linkColorCustomColorViewModel
        }
        theViewModel.currentSelectCustomColorViewModel.set(currentCustomColorViewModel)

        // Seeds the picker with the last colour chosen for this type. If none was chosen, the
        // picker keeps its current colour.
        val lastColor = theDialog.viewModel.currentSelectCustomColorViewModel.get()?.currentColor?.get()
        if (lastColor != null) {
            theDialog.setColorPickerColor(lastColor)
        }
        setDialogState(SelectColor(selectColorType, currentState))
    }

    companion object {
        /**
         * Debounce window for name edits in onThemeNameChanged.
         */
        private const val UPDATE_THEME_NAME_DELAY = 300L // milliseconds
    }

    override fun addNewCustomThemeClicked(viewModel: SelectThemePopupDialogViewModel) {
        // If createCustomTheme returns null, nothing changes.
        val customTheme = ServiceLocator.getSettingsManager().createCustomTheme() ?: return
        keepDialogAfterThemeUpdate = true
        // The view model and the AddNew state are set before the theme is added to settings.
        dialog?.updateViewModelWithCustomTheme(customTheme)
        setDialogState(AddNew)
        val newTheme = customTheme
        ServiceLocator.getSettingsManager().addTheme(newTheme)
    }

    /**
     * Back moves Editing or AddNew to Showing, SelectColor to its previous state, and Showing to
     * GoBack. Any other state, including null, dismisses the dialog.
     */
    override fun onBackButtonClicked(viewModel: SelectThemePopupDialogViewModel) {
        val state = viewModel.state.get()
        when {
            state == Editing || state == AddNew -> {
                // Go back to showing and then re-bind the view.
                setDialogState(Showing)
                // Rebinds the list items so they reflect the Showing state.
                dialog?.notifyItemChanged()
            }
            state is SelectColor -> {
                hideCustomColorPicker()
            }
            state == Showing -> {
                setDialogState(GoBack)
                dialog?.notifyItemChanged()
            }
            else ->
                dialog?.dismiss()
        }
    }

    override fun onColorPaletteCustomColorItemClicked(
        viewModel: ColorPaletteViewModel,
        selectedItemViewModel: ColorPaletteCustomColorItemViewModel
    ) {
        // The palette is matched against the dialog's three palette view models. An unknown
        // palette, or a detached dialog, ends the call here.
        val selectColorType = when (viewModel) {
            dialog?.viewModel?.barColorViewModel -> SelectColor.Type.BarColor
            dialog?.viewModel?.headerTextColorViewModel -> SelectColor.Type.HeaderTextColor
            dialog?.viewModel?.linkColorViewModel -> SelectColor.Type.LinkColor
            else -> return
        }
        showCustomColorPicker(selectColorType)
    }

    override fun onColorPaletteItemClicked(
        viewModel: ColorPaletteViewModel,
        selectedItemViewModel: ColorPaletteItemViewModel
    ) {
        // Clicking the item that is already selected changes nothing, and an open picker stays
        // open.
        if (selectedItemViewModel.selected.get()) {
            // It's already selected, no need to process this
            return
        }
        hideCustomColorPicker()
        // The palette's first item is its base colour. Picking it stores null instead of the
        // colour. For example, a base of 0xFFFFFFFF with white clicked gives null.
        val theme = viewModel.colorItem1.get()?.colorInt
        var themeSelection: Int? = selectedItemViewModel.colorInt
        if (theme != null && themeSelection == theme) {
            themeSelection = null
        }
        // There is no else branch, so a palette that matches none of the three writes nothing.
        when (viewModel) {
            dialog?.viewModel?.barColorViewModel -> {
                onBarColorSelected(themeSelection)
            }
            dialog?.viewModel?.headerTextColorViewModel -> {
                onHeaderTextColorSelected(themeSelection)
            }
            dialog?.viewModel?.linkColorViewModel -> {
                onLinkColorSelected(themeSelection)
            }
        }
    }

    override fun onColorPickerSelectButtonClicked(viewModel: SelectThemePopupDialogViewModel) {
        // Acts only while a custom-colour picker is open.
        if (viewModel.currentSelectCustomColorViewModel.get() != null) {
            onCustomColorConfirm(viewModel)
        }
    }

    override fun onColorThemeButtonClicked(
        viewModel: SelectThemePopupDialogViewModel,
        isLightThemeButton: Boolean
    ) {
        val isOverrideBaseThemeState = viewModel.asObservableFlag.get()
        // A click on the button that already matches asObservableFlag is ignored, and no mode is
        // written.
        if (isOverrideBaseThemeState == isLightThemeButton)
            return
        viewModel.isLightThemeSelected.set(isLightThemeButton)
        viewModel.flagOf.set(!isLightThemeButton)
        keepDialogAfterThemeUpdate = true
        ServiceLocator.getSettingsManager().setColorThemeMode(
            if (isLightThemeButton) ThemeMode.Light else ThemeMode.Dark
        )
    }

    override fun onCustomColorSelected(viewModel: SelectThemePopupDialogViewModel, color: Int) {
        val colorViewModel = viewModel.currentSelectCustomColorViewModel.get() ?: return
        // Only the view model changes here. Settings are written when the select button confirms
        // the colour.
        colorViewModel.currentColor.set(color)
    }

    /**
     * The confirm lambda reads dialog again when it runs, because the view may have been destroyed
     * by then.
     */
    override fun onDeleteButtonClicked(viewModel: SelectThemePopupDialogViewModel) {
        val theDialog = dialog ?: return
        val context = theDialog.context ?: return
        showAlertDialog(
            context,
            getLocalizedString(R.string.warning_delete_custom_theme_title),
            getLocalizedString(R.string.warning_delete_custom_theme_message),
            cancelText = getLocalizedString(R.string.dialog_cancel),
            confirmText = getLocalizedString(R.string.dialog_delete)
        ) {
            ServiceLocator.getSettingsManager().deleteCustomTheme()
            dialog?.dismiss()
        }
    }

    override fun onDoneButtonClicked(viewModel: SelectThemePopupDialogViewModel) {
        dialog?.dismiss()
    }

    override fun onEditButtonClicked(itemViewModel: SelectThemePopupDialogItemViewModel) {
        // A first tap on an unselected item selects it. Only an already selected item goes into
        // Editing.
        if (!itemViewModel.isSelected.get()) {
            // Select the theme first
            onThemeItemClicked(itemViewModel)
        } else {
            setDialogState(Editing)
            // Editing a theme of the other mode also switches themeMode to match it.
            if (ServiceLocator.getSettingsManager().themeMode != itemViewModel.appTheme.themeMode) {
                // The selected theme is at a different theme mode. We should change it to this mode
                keepDialogAfterThemeUpdate = true
                ServiceLocator.getSettingsManager().themeMode = itemViewModel.appTheme.themeMode
            }
        }
    }

    override fun onOverrideBaseThemeButtonClicked(
        viewModel: SelectThemePopupDialogViewModel,
        isLightThemeButton: Boolean
    ) {
        val isOverriding = viewModel.isLightThemeSelected.get()
        // The guard reads isLightThemeSelected. A click that matches it is ignored.
        if (isOverriding == isLightThemeButton)
            return
        viewModel.loadingState.set(isLightThemeButton)
        viewModel.isDarkThemeSelected.set(!isLightThemeButton)
        keepDialogAfterThemeUpdate = true
        ServiceLocator.getSettingsManager().setBaseThemeMode(
            if (isLightThemeButton) ThemeMode.Light else ThemeMode.Dark
        )
    }

    override fun onPickBackgroundImageButtonClicked(viewModel: SelectThemePopupDialogViewModel) {
        val picker = dialog?.imagePickerCaller ?: return
        // The picker result comes back through the callback that onViewCreated registers on the
        // same launcher provider.
        val intentLauncher = picker.activityResultLauncherProvider.getIntentLauncher() ?: return
        BookEditBridge.dispatchFragmentArg(picker.fragment, intentLauncher)
    }

    override fun onThemeItemClicked(itemViewModel: SelectThemePopupDialogItemViewModel) {
        // Disabled items are ignored entirely, and the listener is not told.
        if (itemViewModel.isEnabled.get()) {
            keepDialogAfterThemeUpdate = true
            ServiceLocator.getSettingsManager().setCurrentThemeId(itemViewModel.appTheme.id)
            dialog?.itemSelectedListener?.onSuccess(itemViewModel.appTheme)
        }
    }

    override fun onThemeNameChanged(viewModel: SelectThemePopupDialogViewModel) {
        // A null name is ignored, and any pending write stays scheduled. Otherwise the pending job
        // is cancelled, so only the last value that stays for 300 ms is saved, trimmed. For
        // example, typing "A" then "Ab" within 300 ms saves only "Ab".
        viewModel.themeName.get()?.let { newThemeName ->
            updateThemeNameDelayTask?.cancel()
            updateThemeNameDelayTask = AppScope.launch {
                delay(UPDATE_THEME_NAME_DELAY)
                // The delay is over. Set delay task to null to indicate no name changes
                // in delay task anymore.
                updateThemeNameDelayTask = null
                // Skips the write if the job was cancelled.
                if (!isActive) {
                    return@launch
                }
                ServiceLocator.getSettingsManager().setThemeName(newThemeName.trim())
            }
        }
    }

    override fun onViewCreated(dialog: SelectThemePopupDialog) {
        this.dialog = dialog
        dialog.imagePickerCaller?.activityResultLauncherProvider
            ?.setResultCallback(object : ActivityResultCallback {
                // A URI is taken only for RESULT_OK with a non-null intent. Other results are
                // ignored.
                override fun onActivityResult(requestCode: Int, resultCode: Int, result: Intent?) {
                    val theUri =
                        if (resultCode == Activity.RESULT_OK && result != null) {
                            result.data
                        } else null
                    theUri?.let {
                        onImagePickerResult(it)
                    }
                }
            })
        dialog.cropImageCaller?.activityResultLauncherProvider
            ?.setResultCallback(object : ActivityResultCallback {
                override fun onActivityResult(requestCode: Int, resultCode: Int, result: Intent?) {
                    val theUri =
                        if (resultCode == Activity.RESULT_OK && result != null) {
                            UCrop.getOutput(result)
                        } else null
                    // The temp copy is removed whether or not the crop succeeded, before its
                    // output is handled.
                    deleteCropTempFile()
                    theUri?.let {
                        onImageCropResult(it)
                    }
                }
            })
        // Editing states are kept; any other state shows the theme list.
        val currentState = dialog.viewModel.state.get()
        // Only Editing and AddNew survive a view recreation. Anything else, such as SelectColor or
        // GoBack, becomes Showing.
        setDialogState(
            if (currentState != Editing && currentState != AddNew) {
                Showing
            } else {
                currentState
            }
        )
    }

    override fun onViewDestroy() {
        // A theme change started here recreates the view, so the dialog state is kept instead of
        // becoming Dismiss.
        if (!keepDialogAfterThemeUpdate) {
            setDialogState(Dismiss)
        }
        // Reset so that only the next destroy after a theme change skips the Dismiss.
        keepDialogAfterThemeUpdate = false
        dialog = null
    }

    /**
     * Deletes the temporary file created in [prepareCrop].
     *
     * Called when a result is obtained from the UCrop activity, in [onViewCreated]'s
     * [ActivityResultCallback.onActivityResult] callback.
     */
    private fun deleteCropTempFile() {
        // runCatching swallows any exception from delete. If delete throws, tempFileForCrop keeps
        // its reference.
        runCatching {
            tempFileForCrop?.delete()
            tempFileForCrop = null
        }
    }
}
