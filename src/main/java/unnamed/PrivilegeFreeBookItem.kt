/*
 * Represents a list item that pairs a book with a privilege book. It builds a localized
 * description and a combined view model from both books, and supplies identity and content checks
 * for list diffing.
 */
package unnamed

import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.store.model.book.ItemBookData
import com.belroto.meb.dataaccess.webservice.store.model.book.PrivilegeCondition
import com.belroto.meb.dataaccess.webservice.store.model.book.PrivilegeData
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/**
 * Class used to store Book item that is benefit with Privilege
 *
 * @param book holds the instance of [Book] object
 * @param privilegeBook holds the privilege free book instance
 */
class PrivilegeFreeBookItem(
    book: Book,
    private val privilegeBook: ItemBookData,
    itemWidth: Int
) : PrivilegeBenefitItem(
    book = book,
    itemWidth = itemWidth
) {

    /**
     * Formats the localized description with the privilege book's item name followed by the book's
     * name.
     */
    val description: String =
        StringResources.getLocalizedStringFromKey(
            R.string.benefit_privilege_get_free_book_description,
            privilegeBook.getItem_name(),
            book.bookName
        )

    val viewModel = book.run {
        val viewData = BookViewData(
            bookId = bookId,
            name = bookName,
            author = author,
            price = priceBaht,
            thumbnailPath = thumbnailPath.orEmpty()
        )

        // Privilege book fields pass through default helpers; a price that does not parse as a
        // number becomes null before its default is applied.
        val privilegeViewData = BookViewData(
            bookId = privilegeBook.getBook_id().toIntOrDefault(),
            name = privilegeBook.getItem_name().orDefaultText(),
            author = privilegeBook.getItem_author().orDefaultText(),
            price = privilegeBook.getItem_baht_price()?.toDoubleOrNull().orDefaultValue(),
            thumbnailPath = privilegeBook.getBook_thumbnail_path().orDefaultText()
        )

        // The privilege book's data goes first, the source book's second.
        PrivilegeBookViewModel(privilegeViewData, viewData)
    }

    /**
     * Two items count as the same when their privilege book ids match, regardless of the source
     * book.
     */
    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback) =
        item is PrivilegeFreeBookItem && item.privilegeBook.getBook_id() == privilegeBook.getBook_id()

    /**
     * Contents match only when the title, subtitle and image URL of the display data all agree;
     * any other item type gives false.
     */
    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback) =
        (item as? PrivilegeFreeBookItem)?.let {
            it.viewModel.displayData().title() == viewModel.displayData().title() &&
                    it.viewModel.displayData().subtitle() == viewModel.displayData().subtitle() &&
                    it.viewModel.displayData().imageUrl() == viewModel.displayData().imageUrl()
        } ?: false

    override fun getLayoutId() = LAYOUT_ID

    companion object {

        val LAYOUT_ID = R.layout.bookdetail_privilege_benefit_from_privilege_get_free_book_item

        fun isBenefitAvailable(privilegeData: PrivilegeData): Boolean =
            when (PrivilegeCondition.fromCondition(privilegeData.getCondition())) {
                PrivilegeCondition.BUY_SOME_BOOKS, PrivilegeCondition.HAS_BOOK -> true
                else -> false
            }
    }
}
