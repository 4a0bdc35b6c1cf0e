package unnamed

import androidx.lifecycle.LifecycleOwner
import com.belroto.meb.view.BindableRecyclerViewAdapter
import com.belroto.meb.view.BindableViewHolder
import com.belroto.meb.view.DataBindingViewHolder

/** The rows of a store tab; each bound row follows the tab view's lifecycle for its live data. */
class StoreTabAdapter(private val lifecycleOwner: LifecycleOwner) : BindableRecyclerViewAdapter() {
    override fun onBindViewHolder(holder: BindableViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        (holder as? DataBindingViewHolder)?.binding?.lifecycleOwner = lifecycleOwner
    }
}
