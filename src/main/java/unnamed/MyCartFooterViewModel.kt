package unnamed

import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** The row under the cart's books. */
class MyCartFooterViewModel : IBaseAdapterItemWithDiffCallback {
    override fun getLayoutId(): Int = R.layout.item_my_cart_footer

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item is MyCartFooterViewModel

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item is MyCartFooterViewModel
}
