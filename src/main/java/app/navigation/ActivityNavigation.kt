package app.navigation

import android.app.Activity
import androidx.core.content.ContextCompat
import unnamed.ServiceLocator2

/** The system bars of a screen. */
object ActivityNavigation {
    /** The navigation bar takes the colour of the theme in use. */
    fun finishNavigation(activity: Activity) {
        activity.window.navigationBarColor =
            ContextCompat.getColor(activity, ServiceLocator2.getSettingsManager().getTheme().navigationBackgroundResId)
    }
}
