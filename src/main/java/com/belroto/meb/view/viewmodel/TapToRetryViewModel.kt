package com.belroto.meb.view.viewmodel

/** The retry cell of the app's lists, drawn on its own background or on the list's. */
open class TapToRetryViewModel(message: String = "", val hasOwnBackground: Boolean = true) :
    unnamed.TapToRetryViewModel(message)
