package com.belroto.meb.view.dialog.theme

import android.content.Context

/** What the theme dialog needs to crop a picture: a context, and the screen that starts the cropper. */
class CropImageCaller(val context: Context, val activityResultLauncherProvider: IThemeDialogActivityResultLauncherProvider)
