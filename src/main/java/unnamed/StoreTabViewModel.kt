package unnamed

import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversitySheetTypeModel
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversitySheetYearModel
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversityTermModel
import com.belroto.meb.store.mainstore.presenter.INewStoreTabPresenter
import com.belroto.meb.view.recyclerviewfragment.viewmodel.BaseRecyclerViewFragmentViewModel

/** Keeps a store tab's list state, presenter and rows across view re-creation. */
class StoreTabViewModel : BaseModel() {
    var fragmentViewModel: BaseRecyclerViewFragmentViewModel? = null
    var presenter: INewStoreTabPresenter? = null
    var storeMainModel: StoreMainModel? = null

    /** What keeps the user's personal promotion for the tab's rows: the tab's model. */
    fun getPromotionHolder(): StoreMainModel? = storeMainModel
    /** The textbook tab's choices on its university sheet. */
    val themeState = TextBookThemeState(this)

    /** The university sheet choices of the textbook tab; each works on the sheet its rows show. */
    class TextBookThemeState(private val model: StoreTabViewModel) {
        private val sheet get() = model.storeMainModel?.universitySheet
        var selectedShortcutId: Int? = null
            private set

        /** The sheet page's title: the chosen university's short name. */
        val pageName: String? get() = sheet?.currentUniversity?.get()?.currentLocaleShortName

        fun setSheetType(type: UniversitySheetTypeModel) = sheet?.currentSheetType?.set(type)
        fun setSheetYear(year: UniversitySheetYearModel) = sheet?.currentSheetYear?.set(year)
        fun setTerm(term: UniversityTermModel) = sheet?.currentTerm?.set(term)
        /** An id that is not on the sheet clears the choice. */
        fun selectUniversity(id: Int) = sheet?.let { it.currentUniversity.set(it.universityList.firstOrNull { u -> u.id == id }) }
        fun clearSearch() = sheet?.currentSearchText?.set("")
        /** Puts the filter's choices on the sheet; ids that are not on it leave their choice as it was. */
        fun updateFilter(filter: UniversityFilter) {
            val sheet = sheet ?: return
            filter.universityId?.let { selectUniversity(it) }
            sheet.sheetYearList.firstOrNull { it.id == filter.yearId }?.let { setSheetYear(it) }
            sheet.termList.firstOrNull { it.id == filter.termId }?.let { setTerm(it) }
            sheet.sheetTypeList.firstOrNull { it.id == filter.sheetTypeId }?.let { setSheetType(it) }
            sheet.currentSearchText.set(filter.searchText)
        }
        fun selectShortcut(shortcutId: Int) {
            selectedShortcutId = shortcutId
        }
        fun updateBlockedPublishers(publisherIds: List<Int>) = model.storeMainModel?.updateBlockedPublishers(publisherIds)
        /** Loads the tab's content again. */
        fun reload() = model.presenter?.loadData(false, false)
        /** Drops the shown rows, which the next load fills again. */
        fun reset() = model.storeMainModel?.clear()
    }
}
