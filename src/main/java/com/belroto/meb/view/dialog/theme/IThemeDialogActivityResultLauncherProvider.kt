package com.belroto.meb.view.dialog.theme

import unnamed.LauncherProvider

/** The screen under the theme dialog: it holds the launchers that start the picture cropper and picker. */
interface IThemeDialogActivityResultLauncherProvider {
    val cropImageLauncherProvider: LauncherProvider
    val imagePickerLauncherProvider: LauncherProvider
}
