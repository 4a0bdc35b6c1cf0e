package unnamed

import androidx.databinding.ObservableField
import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** The cell a list shows when it has nothing to show, with its message. */
class EmptyItemViewModel(message: String = "") : IBaseAdapterItemWithDiffCallback {
    val message = ObservableField(message)

    override fun getLayoutId(): Int = R.layout.item_store_empty

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item is EmptyItemViewModel

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is EmptyItemViewModel && item.message.get() == message.get()
}
