package unnamed

import com.belroto.meb.R
import com.belroto.meb.business.gacha.usecase.GachaBookReward
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** A book won in a gacha roll, as a cell of the roll's result (its cover opens the book). */
data class BookThumbnailItem(val reward: GachaBookReward) : IBaseAdapterItemWithDiffCallback {
    val bookId: Int get() = reward.bookId

    override fun getLayoutId(): Int = R.layout.recyclerview_item_result_gacha_book_vertical_item

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is BookThumbnailItem && item.bookId == bookId
}
