package unnamed

import androidx.databinding.BaseObservable
import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** A coupon row of the store's coupon page: the coupon, and whether it was collected or ran out. */
class CouponItemViewModel(val couponId: Int, val title: String, val imageUrl: String?, collected: Boolean, outOfQuota: Boolean) :
    IBaseAdapterItemWithDiffCallback {
    /** A flag the row shows; setting it redraws the row. */
    class FlagState(value: Boolean) : BaseObservable() {
        var isSet: Boolean = value
            set(value) {
                field = value
                notifyChange()
            }
    }

    val collectedState = FlagState(collected)
    val quotaState = FlagState(outOfQuota)

    override fun getLayoutId(): Int = R.layout.store_get_coupon_adapter_item

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is CouponItemViewModel && item.couponId == couponId
}
