package unnamed

import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** A promotion row of the book detail that leads to a book; [price] is the price it shows. */
class BookPromotionItem(val promotion: BookDetailResponseValues.Promotion, val price: Double? = promotion.price) :
    PromotionItem, IBaseAdapterItemWithDiffCallback {
    /** Whether the promotion's end time (server time) has passed. */
    fun isEnded(): Boolean = promotion.endDatetime?.before(ServerClock.now()) == true

    override fun getLayoutId(): Int = R.layout.book_detail_promotion_item

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is BookPromotionItem && item.promotion.campaignId == promotion.campaignId

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is BookPromotionItem && item.promotion == promotion && item.price == price
}
