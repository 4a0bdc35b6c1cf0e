package com.belroto.meb

import android.graphics.drawable.Drawable

/** The colour themes of the app, by the id that the theme manager stores. */
enum class ThemeColor(val id: Int) {
    DEFAULT(0);

    /** A window background of its own, or null to keep the one of the light or dark theme. */
    fun getWindowBackground(): Drawable? = null
}
