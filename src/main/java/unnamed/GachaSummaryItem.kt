package unnamed

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableDouble
import androidx.databinding.ObservableInt
import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** The summary row of a gacha result: its series, the roll, how many books and their worth. */
class GachaSummaryItem(val seriesTitle: String, rollId: Int, bookCount: Int, totalPrice: Double) : IBaseAdapterItemWithDiffCallback {
    val rollId = ObservableInt(rollId)
    val bookCount = ObservableInt(bookCount)
    val totalPrice = ObservableDouble(totalPrice)

    /** A result can be shared once it has a roll. */
    val isShareButtonEnabled = ObservableBoolean(rollId >= 0)

    override fun getLayoutId(): Int = R.layout.gacha_result_header_item

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item is GachaSummaryItem

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is GachaSummaryItem && item.rollId.get() == rollId.get() && item.bookCount.get() == bookCount.get()

    fun update(bookCount: Int, totalPrice: Double, rollId: Int) {
        this.bookCount.set(bookCount)
        this.totalPrice.set(totalPrice)
        this.rollId.set(rollId)
        isShareButtonEnabled.set(rollId >= 0)
    }
}
