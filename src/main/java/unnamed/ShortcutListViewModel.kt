package unnamed

import com.belroto.meb.R
import com.belroto.meb.view.BindableRecyclerViewAdapter
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** The list of shortcuts in the shortcut dialog; [setItems] replaces the rows it shows. */
class ShortcutListViewModel : IBaseAdapterItemWithDiffCallback {
    private var items: List<ShortcutModel> = emptyList()
    val adapter = BindableRecyclerViewAdapter(items)

    fun setItems(items: MutableList<ShortcutModel>) {
        this.items = items
        adapter.updateItemWithDiffCallback(items)
    }

    /** The rows' click handler, handed to the list's adapter. */
    fun setPresenter(presenter: Any) = adapter.setPresenter(presenter)

    override fun getLayoutId() = R.layout.item_select_shortcut_list

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback) = item is ShortcutListViewModel

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback) = item is ShortcutListViewModel && item.items == items
}
