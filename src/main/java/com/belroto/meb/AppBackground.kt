package com.belroto.meb

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import unnamed.Theme
import unnamed.ThemeMode

/**
 * A theme of the app: its name, light or dark base, the bar, header-text and link colours, and
 * the background picture (a file) that the app bar and the window show.
 */
open class AppBackground(
    val id: Int,
    val themeName: String,
    val themeType: Theme,
    val barColor: Int?,
    val headerTextColor: ColorValue?,
    val linkColor: ColorValue?,
    val backgroundImagePath: String?,
) {
    /** How the avatar is drawn on this theme. */
    class AvatarStyle

    data class ColorValue(val value: Int)

    /** The app mode (light or dark) that this theme is shown in. */
    val themeMode: ThemeMode get() = if (themeType == Theme.Dark) ThemeMode.Dark else ThemeMode.Light

    /** The style that the app's dialogs take on this theme. */
    val dialogThemeResId: Int get() = if (themeType == Theme.Dark) R.style.DialogFragmentTheme_Dark else R.style.DialogFragmentTheme

    /** The background picture cut to the given size, or the bar colour when there is no picture. */
    fun getBackgroundDrawable(width: Int, height: Int): Drawable? {
        val bitmap = backgroundImagePath?.let { BitmapFactory.decodeFile(it) }
        if (bitmap == null || width <= 0 || height <= 0) return barColor?.let { ColorDrawable(it) }
        val scale = maxOf(width.toFloat() / bitmap.width, height.toFloat() / bitmap.height)
        val scaled = Bitmap.createScaledBitmap(bitmap, (bitmap.width * scale).toInt().coerceAtLeast(width),
            (bitmap.height * scale).toInt().coerceAtLeast(height), true)
        val cut = Bitmap.createBitmap(scaled, (scaled.width - width) / 2, (scaled.height - height) / 2, width, height)
        return BitmapDrawable(AppGlobals.getAppContext().resources, cut)
    }

    /** The window's background: the picture, else null to keep the default. */
    fun getWallpaper(): Drawable? = backgroundImagePath?.let { Drawable.createFromPath(it) }
}
