package unnamed

import com.belroto.meb.dataaccess.webservice.store.model.book.PrivilegeData
import com.belroto.meb.store.bookdetail.BookDetailFragmentData
import com.belroto.meb.store.bookdetail.IBookDetailPresenter
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import java.util.Date

/** Builds the rows of a book detail screen from the loaded detail. */
object BookDetailItems {
    fun createBookInfoViewModel(data: BookDetailFragmentData, isTablet: Boolean, presenter: IBookDetailPresenter) =
        BookInfoViewModel(data, isTablet, presenter)

    fun createBuyViewModel(
        data: BookDetailFragmentData, isTablet: Boolean, presenter: IBookDetailPresenter,
        status: BookStatusViewModel, buyActionType: BuyActionType,
    ) = BuyViewModel(data, isTablet, presenter, status, buyActionType)

    /**
     * The rows below the info and buy rows: the book's running promotion, and last the comment box
     * (where the user rates the book and writes a review), under which the comments load.
     */
    fun createItems(
        detail: BookDetailResponseValues, isTablet: Boolean, presenter: IBookDetailPresenter,
        showSample: Boolean, isAudio: Boolean, isInShelf: Boolean, status: BookStatusViewModel,
    ): List<IBaseAdapterItemWithDiffCallback> =
        createPromotionItems(detail, isTablet, presenter) + EditBoxCommentResultForm(null, null, false, 0, false)

    fun createPromotionItems(
        detail: BookDetailResponseValues, isTablet: Boolean, presenter: IBookDetailPresenter,
    ): List<IBaseAdapterItemWithDiffCallback> = listOfNotNull(detail.promotion?.let { BookPromotionItem(it) })

    /** The promotion row for a personal price that ends at [endDatetime]. */
    fun createPersonalPromotionItems(
        detail: BookDetailResponseValues, price: Double, endDatetime: Date?, isTablet: Boolean,
        presenter: IBookDetailPresenter,
    ): List<IBaseAdapterItemWithDiffCallback> {
        val promotion = detail.promotion?.copy(price = price, endDatetime = endDatetime)
            ?: BookDetailResponseValues.Promotion(
                PromotionOwnerType.PUBLISHER, detail.publisherId, detail.publisherName.orEmpty(), 0, "",
                price, endDatetime, detail.toBook(),
            )
        return listOf(BookPromotionItem(promotion, price))
    }

    /** The privileges that give books (those the privilege dialog lists). */
    fun createPrivilegeBenefits(items: List<PrivilegeData>): List<PrivilegeData> =
        items.filter { !it.privilegeBenefitList.isNullOrEmpty() }
}
