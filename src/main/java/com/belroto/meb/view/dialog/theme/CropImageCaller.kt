package com.belroto.meb.view.dialog.theme

import android.content.Context
import unnamed.LauncherProvider

/** What the theme dialog needs to crop a picture: a context, and the launcher of the screen that starts the cropper. */
class CropImageCaller(val context: Context, val activityResultLauncherProvider: LauncherProvider)
