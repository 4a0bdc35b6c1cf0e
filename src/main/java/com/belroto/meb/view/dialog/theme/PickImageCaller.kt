package com.belroto.meb.view.dialog.theme

import androidx.fragment.app.Fragment
import unnamed.LauncherProvider

/** What the theme dialog needs to pick a background picture: the screen, and its launcher. */
class PickImageCaller(val fragment: Fragment, val activityResultLauncherProvider: LauncherProvider)
