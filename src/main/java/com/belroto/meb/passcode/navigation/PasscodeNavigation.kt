package com.belroto.meb.passcode.navigation

import android.net.Uri
import com.belroto.meb.passcode.PasscodeView

/** The in-app address of the passcode screen for [actionType] in [mode] (app://passcode?action=..&mode=..). */
fun resolvePasscodeNavigationUri(actionType: PasscodeView.ActionType, mode: PasscodeView.Mode): String =
    Uri.Builder().scheme("app").authority("passcode")
        .appendQueryParameter("action", actionType.value)
        .appendQueryParameter("mode", mode.value)
        .build().toString()
