package unnamed

import android.app.Activity
import android.view.View

/** Short form of [ViewUtils] and [ThemeAttributes] for the stamp dialog. */
object ViewHelper {
    fun getThemeColor(attrId: Int): Int = ThemeAttributes.resolveColor(attrId)

    fun hideKeyboard(activity: Activity, view: View? = null) = ViewUtils.hideKeyboard(activity, view)

    fun showKeyboard(activity: Activity, view: View) = ViewUtils.showKeyboard(activity, view)
}
