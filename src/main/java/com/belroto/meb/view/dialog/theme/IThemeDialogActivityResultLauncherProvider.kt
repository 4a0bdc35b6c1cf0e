package com.belroto.meb.view.dialog.theme

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher

/** The screen under the theme dialog: it holds the launcher that starts the picture picker or cropper. */
interface IThemeDialogActivityResultLauncherProvider {
    fun getIntentLauncher(): ActivityResultLauncher<Intent>?
}
