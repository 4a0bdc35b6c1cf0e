package unnamed

import com.belroto.meb.R

/** The app's light and dark themes: the style and the system bar colors of each. */
enum class AppTheme(private val style: Int, private val statusBarColor: Int, val navigationBackgroundResId: Int) {
    Light(R.style.AppTheme_Light, android.R.color.white, android.R.color.white),
    Dark(R.style.AppTheme_Dark, android.R.color.black, android.R.color.black);

    fun styleRes(): Int = style

    /** The style that an activity sets as its theme. */
    val activityThemeResId: Int get() = style

    fun statusBarColorRes(): Int = statusBarColor
}
