package unnamed

import android.content.Context
import android.view.View
import com.belroto.meb.store.bookdetail.BookDetailFragmentData
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversitySheetTypeModel
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversitySheetYearModel
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversityTermModel

/**
 * A store book list page as its presenter drives it; buying, coming-soon taps and the textbook
 * menus come with it. The presenter's steps (pageType, showLoading(Boolean) ...) map onto the
 * page's own (currentPageType, showLoading() ...).
 */
interface StoreCacheCategoryView : IBuyBookView, IStoreBookComingsoonView, ComingSoonView, ITextBookCatalog {
    fun currentPageType(): StorePageType
    fun pageType(): StorePageType = currentPageType()

    fun startLoading()
    fun onStartLoading(needShowLoading: Boolean)
    fun onContentLoaded()
    fun showEmptyContent()
    fun stopRefreshing()
    fun scrollToPosition(position: Int)
    fun setContextForDelegate(context: Context?)
    fun showMessageDialog(title: String?, message: String)
    /** The list changed after a load: the page stops showing that it loads. */
    fun notifyChanged() = onContentLoaded()
    fun requestLogin()
    /** Runs the action for a signed-in user; a guest is asked to sign in instead. */
    fun runIfLoggedIn(action: () -> Unit) = if (UserSession.isLoggedIn()) action() else requestLogin()
    fun openShare(data: BookDetailUrl)
    fun showConditionMenu(view: View, currentCondition: CacheCondition)
    fun showRemoveWishListConfirm(onConfirm: () -> Unit)
    fun showWishListToast(newState: Boolean)
    /** Asks whether to remove the book, or its whole series, from the list. */
    fun confirmDeleteBook(bookItem: BookItem, seriesId: Int, item: BookItem)

    fun showLoading(showLoading: Boolean) = if (showLoading) showLoading() else hideLoading()

    /** Removes an error left from the last load; the list shows loading again. */
    fun hideErrorState() = startLoading()

    fun showFilterMenu(anchor: View, condition: CacheCondition) = showConditionMenu(anchor, condition)

    override fun openComingSoonBook(item: ComingSoonItemViewModel) = openBookDetail(BookDetailFragmentData.fromBookId(item.book.bookId))

    fun showNetworkError()

    fun showSessionExpired()

    fun showInvalidToken()

    fun showEmptyBundle() = showEmptyContent()

    /** The consent cell takes the place of the books, so the page stops loading. */
    fun showPersonalizeConsent() = onContentLoaded()

    fun openEditConsentPage()

    fun selectBookAt(position: Int) = scrollToPosition(position)

    fun openBookDetail(data: BookDetailPagerModel) = openBookDetail(BookDetailFragmentData.fromBookId(data.bookId))

    fun showIgnoreBookDialog(viewModel: IgnorableBookViewModel, seriesId: Int, item: IgnorableBookViewModel) {
        (item as? BookItem)?.let { confirmDeleteBook(it, seriesId, it) }
    }

    fun updateWishListState(isInWishList: Boolean) = showWishListToast(isInWishList)

    /** The universities to choose from, with the one chosen now. */
    fun showUniversityFilter(universities: Pair<List<UniversityModel>, UniversityModel?>) = showUniversityBottomSheet(universities.first)

    fun showTermFilter(anchor: View, terms: List<UniversityTermModel>, current: UniversityTermModel?) = showTermMenu(anchor, terms, current)

    fun showSheetYearFilter(anchor: View, years: List<UniversitySheetYearModel>, current: UniversitySheetYearModel?) =
        showSheetYearMenu(anchor, years, current)

    fun showSheetTypeFilter(anchor: View, types: List<UniversitySheetTypeModel>, current: UniversitySheetTypeModel?) =
        showSheetTypeMenu(anchor, types, current)
}
