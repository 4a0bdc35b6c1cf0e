package com.belroto.meb.store.mainstore.adapteritem

import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.R
import com.belroto.meb.store.mainstore.StoreCacheType
import com.belroto.meb.store.mainstore.StoreSectionType
import com.belroto.meb.view.BindableRecyclerViewAdapter
import com.belroto.meb.view.viewmodel.IBaseAdapterItemViewModel
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/**
 * A row of a store page: a title (text or resource) with a "see all" link over a horizontal list
 * of cells. [type] says which list it is, so a tap on "see all" opens the whole list.
 */
open class StoreRecyclerViewHorizontalWithTitleAdapterItem @JvmOverloads constructor(
    open val type: StoreCacheType = StoreCacheType.None,
    open val title: String? = null,
    val titleResId: Int? = null,
    val subtitle: String? = null,
    /** The list's own name, when it differs from the title. */
    val name: String? = title,
    /** The title of the page that "see all" opens. */
    val moreTitle: String? = null,
    items: List<IBaseAdapterItemViewModel> = emptyList(),
    /** Which list of a book detail the row is (a series, a label...), for its "see all". */
    val sectionType: StoreSectionType? = null,
) : IBaseAdapterItemWithDiffCallback {

    var recyclerViewAdapter: BindableRecyclerViewAdapter? = BindableRecyclerViewAdapter(items)

    val contentVisible = ObservableBoolean(items.isNotEmpty())
    val dividerVisible = ObservableBoolean(true)
    val bottomDividerVisible = ObservableBoolean(false)
    val seeAllVisible = ObservableBoolean(true)
    val isLoading = ObservableBoolean(items.isEmpty())

    /** The cells shown now. */
    val items: List<IBaseAdapterItemViewModel> get() = recyclerViewAdapter?.items.orEmpty()

    /** Replaces the cells. */
    open fun updateItems(newItems: List<IBaseAdapterItemViewModel>) {
        recyclerViewAdapter?.updateItems(newItems)
        contentVisible.set(newItems.isNotEmpty())
        isLoading.set(false)
    }

    fun setItems(newItems: List<IBaseAdapterItemViewModel>) = updateItems(newItems)

    fun isEmpty(): Boolean = items.isEmpty()

    /** Keeps the list's scroll place when the row is bound again. */
    private var scrollState: android.os.Parcelable? = null

    open fun getOnScrollListener(recyclerView: RecyclerView): RecyclerView.OnScrollListener {
        scrollState?.let { recyclerView.layoutManager?.onRestoreInstanceState(it) }
        return object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(view: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) scrollState = view.layoutManager?.onSaveInstanceState()
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.store_horizontal_recyclerview_with_title

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is StoreRecyclerViewHorizontalWithTitleAdapterItem && item.type == type && item.title == title

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is StoreRecyclerViewHorizontalWithTitleAdapterItem && item.items == items
}
