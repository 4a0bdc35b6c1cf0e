/*
 * Adapter item for a shelf header row with an observable title. Diffing counts any two header
 * items as the same item with the same contents, so a title change alone is never reported as
 * different.
 */
package unnamed

import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

class MyShelfHeaderItem : IBaseAdapterItemWithDiffCallback {
    override fun getLayoutId(): Int
        = R.layout.wear_os_my_shelf_header_adapter_item
    var headerTitle: ObservableValue<String>? = null

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean {
        return item is MyShelfHeaderItem
    }

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean {
        return item is MyShelfHeaderItem
    }

}
