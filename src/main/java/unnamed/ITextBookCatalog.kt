package unnamed

import android.view.View
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversitySheetTypeModel
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversitySheetYearModel
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversityTermModel

/** A store page that lets the user pick a textbook's university, sheet type, year and term. */
interface ITextBookCatalog {
    fun showUniversityBottomSheet(items: List<UniversityModel>)
    fun showSheetTypeMenu(view: View, sheetTypeList: List<UniversitySheetTypeModel>, currentSheetType: UniversitySheetTypeModel?)
    fun showSheetYearMenu(view: View, sheetYearList: List<UniversitySheetYearModel>, currentSheetYear: UniversitySheetYearModel?)
    fun showTermMenu(view: View, termList: List<UniversityTermModel>, currentTerm: UniversityTermModel?)
}
