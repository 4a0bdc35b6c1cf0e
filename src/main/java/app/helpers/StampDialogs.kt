package app.helpers

import android.app.Activity
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import com.belroto.meb.AppGlobals
import unnamed.ViewHelper

/** The stamp count was confirmed: the keyboard goes. */
fun attachActivity(activity: Activity?) {
    activity?.let { ViewHelper.hideKeyboard(it) }
}

/** The app's resources, for values that need no screen. */
val globalResources: GlobalResources = GlobalResources

object GlobalResources {
    fun color(colorResId: Int): Int = ContextCompat.getColor(AppGlobals.getContext(), colorResId)
}

/** The text typed as the stamp count. */
fun ObservableField<String>.orderText(): String? = get()

/** The text as a whole number of zero or more, or null. */
fun String.parsePositiveNumber(): Int? = toIntOrNull()?.takeIf { it >= 0 }
