package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/** Inflates a data-binding layout with this inflater and returns the binding that the mapper makes for it. */
fun <T : ViewDataBinding> LayoutInflater.inflateDataBinding(layoutId: Int, parent: ViewGroup?, attachToParent: Boolean): T =
    DataBindingUtil.inflate(this, layoutId, parent, attachToParent)
