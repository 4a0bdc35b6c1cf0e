package com.belroto.meb.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.belroto.meb.view.viewmodel.IBaseAdapterItemViewModel

/**
 * Inflates the row's layout with its binding and hands the item and the presenter to the
 * binding's viewModel and presenter variables. A layout without a binding shows as it is.
 */
class DataBindingViewHolder private constructor(val binding: ViewDataBinding?, view: View) : BindableViewHolder(view) {

    constructor(layoutId: Int, inflater: LayoutInflater, parent: ViewGroup, presenter: Any?) :
        this(inflate(layoutId, inflater, parent)) {
        this.presenter = presenter
    }

    private constructor(pair: Pair<ViewDataBinding?, View>) : this(pair.first, pair.second)

    private var presenter: Any? = null

    override fun bind(item: IBaseAdapterItemViewModel, presenter: Any?) {
        val binding = binding ?: return
        binding.setVariable(BR_VIEW_MODEL, item)
        binding.setVariable(BR_PRESENTER, presenter ?: this.presenter)
        binding.executePendingBindings()
    }

    companion object {
        /** The ids that the generated bindings give their viewModel and presenter variables. */
        const val BR_VIEW_MODEL = 68
        const val BR_PRESENTER = 36

        private fun inflate(layoutId: Int, inflater: LayoutInflater, parent: ViewGroup): Pair<ViewDataBinding?, View> {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, parent, false)
            return binding to (binding?.root ?: inflater.inflate(layoutId, parent, false))
        }
    }
}
