package app.dispatch4

import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/** Inflates the fragment's layout with its data binding, not attached to the container. */
fun <T : ViewDataBinding> Fragment.bindView(layoutId: Int, container: ViewGroup?): T =
    DataBindingUtil.inflate(layoutInflater, layoutId, container, false)
