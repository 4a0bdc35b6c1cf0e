package unnamed

import com.belroto.meb.view.BindableRecyclerViewAdapter
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** The list of the tag search: its rows bound to the presenter. */
fun StoreSearchTagAdapter(items: List<IBaseAdapterItemWithDiffCallback>, presenter: Any?) = BindableRecyclerViewAdapter(items, presenter)
