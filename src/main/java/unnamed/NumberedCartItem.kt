package unnamed

import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** A numbered header row of the cart: its number and the quantity it stands for. */
class NumberedCartItem(val number: Int, val quantity: Int) : IBaseAdapterItemWithDiffCallback {
    override fun getLayoutId(): Int = R.layout.item_numbered_cart

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is NumberedCartItem && item.number == number

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is NumberedCartItem && item.quantity == quantity
}
