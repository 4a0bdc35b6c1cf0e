package com.belroto.meb.view

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import com.belroto.meb.AppGlobals
import com.belroto.meb.R

/** The colours and pictures of the app's theme, for bindings and views. */
object ThemeBindingHelper {
    private fun color(id: Int): Int = ContextCompat.getColor(AppGlobals.getAppContext(), id)

    @JvmStatic
    fun linkColor(): Int = color(R.color.app_color_link_color)

    /** The link colour a fifth darker, for links on light dialogs. */
    @JvmStatic
    fun linkColorDark(): Int = ColorUtils.blendARGB(linkColor(), Color.BLACK, 0.2f)

    /** The link colour at 15 % opacity, for chips and selected backgrounds. */
    @JvmStatic
    fun linkColorFaint(): Int = linkColor().adjustColorAlpha(0.15)

    @JvmStatic
    fun textOnHeaderColor(): Int = color(R.color.app_text_on_header_bg)

    @JvmStatic
    fun mainBackgroundColor(): Int = color(R.color.legacy_app_theme_background_color)

    @JvmStatic
    fun mainLogo(): Drawable? = ContextCompat.getDrawable(AppGlobals.getAppContext(), R.drawable.ic_meb)

    @JvmStatic
    fun headerBackground(): Drawable = ColorDrawable(color(R.color.legacy_app_theme_main_color))

    @JvmStatic
    fun fullBarBackground(): Drawable = headerBackground()

    @JvmStatic
    fun windowBackground(): Drawable = ColorDrawable(mainBackgroundColor())
}

/** Tints the icon with the theme's link colour, or takes the tint off. */
fun setEnableThemeFilter(view: ImageView, enable: Boolean) {
    view.imageTintList = if (enable) ColorStateList.valueOf(ThemeBindingHelper.linkColor()) else null
}
