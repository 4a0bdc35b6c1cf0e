package unnamed

import android.view.View
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversitySheetTypeModel
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversitySheetYearModel
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversityTermModel

/** A store book list page as its presenter drives it; buying and coming-soon taps come with it. */
interface StoreCacheCategoryView : IBuyBookView, IStoreBookComingsoonView {
    fun pageType(): StorePageType

    fun showLoading(showLoading: Boolean)

    fun hideErrorState()

    fun showNetworkError()

    fun showSessionExpired()

    fun showInvalidToken()

    fun showEmptyBundle()

    fun showPersonalizeConsent()

    fun openEditConsentPage()

    fun selectBookAt(position: Int)

    fun openBookDetail(data: BookDetailPagerModel)

    fun showIgnoreBookDialog(viewModel: IgnorableBookViewModel, seriesId: Int, item: IgnorableBookViewModel)

    fun updateWishListState(isInWishList: Boolean)

    /** The universities to choose from, with the one chosen now. */
    fun showUniversityFilter(universities: Pair<List<UniversityModel>, UniversityModel?>)

    fun showTermFilter(anchor: View, terms: List<UniversityTermModel>, current: UniversityTermModel?)

    fun showSheetYearFilter(anchor: View, years: List<UniversitySheetYearModel>, current: UniversitySheetYearModel?)

    fun showSheetTypeFilter(anchor: View, types: List<UniversitySheetTypeModel>, current: UniversitySheetTypeModel?)
}
