package unnamed

import android.app.Activity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/** Sets an activity's data-bound layout. */
object LayoutBinder {
    @JvmStatic
    fun <T : ViewDataBinding> setContentView(activity: Activity, layoutId: Int): T = DataBindingUtil.setContentView(activity, layoutId)
}
