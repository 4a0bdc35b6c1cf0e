package unnamed

import android.view.View
import com.belroto.meb.business.store.model.cache.CacheValue
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversitySheetTypeModel
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversitySheetYearModel
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversityTermModel
import com.belroto.meb.store.mainstore.StoreBookListType
import com.belroto.meb.store.textbook.StoreTextBookData

/** The textbook store tab: its shortcuts, the university filter and its pickers. */
interface TextBookView : NewStoreTabView {
    fun getPageName(): String?

    fun reloadFeature()

    fun selectShortcut(shortcutId: Int)

    fun clearSearchInput()

    fun showSheetTypePopup(anchor: View, items: List<UniversitySheetTypeModel>, selectedItem: UniversitySheetTypeModel?)

    fun showSheetYearPopup(anchor: View, items: List<UniversitySheetYearModel>, selectedItem: UniversitySheetYearModel?)

    fun showTermPopup(anchor: View, items: List<UniversityTermModel>, selectedItem: UniversityTermModel?)

    fun showUniversityBottomSheet(filteredList: List<UniversityBottomSheetItem>)

    /** Empties the tab until the next load fills it. */
    fun showNothing()

    /**
     * A section's textbook list, read with the section's condition ([source]); the university sheet
     * goes with it when [hasUniversityFilter]. [type] tells a campaign's recommended books from others.
     */
    fun showTextBookList(
        title: String?, source: String, inBundle: Boolean, type: SectionType, bookType: ContentType, campaignId: Int,
        data: StoreTextBookData, cacheValue: CacheValue, hasUniversityFilter: Boolean,
    ) = openTextBookList(
        title.orEmpty(), CacheCondition.fromData(source) ?: CacheCondition.NEW, inBundle,
        if (type == SectionType.RECOMMEND && campaignId > 0) StoreBookListType.Campaign(campaignId) else StoreBookListType.Normal,
        bookType, campaignId, data, cacheValue, hasUniversityFilter,
    )
}
