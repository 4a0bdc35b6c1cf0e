package unnamed

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/** Data binding's entry points: [g] sets an activity's layout, [e] inflates a layout. */
object kr2 {
    @JvmStatic
    fun <T : ViewDataBinding> g(activity: Activity, layoutId: Int): T = DataBindingUtil.setContentView(activity, layoutId)

    @JvmStatic
    fun <T : ViewDataBinding> e(inflater: LayoutInflater, layoutId: Int, parent: ViewGroup?, attachToParent: Boolean): T =
        DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent)
}
