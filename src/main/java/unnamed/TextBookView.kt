package unnamed

import android.view.View
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversitySheetTypeModel
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversitySheetYearModel
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversityTermModel

/** The textbook store tab: its shortcuts, the university filter and its pickers. */
interface TextBookView {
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
}
