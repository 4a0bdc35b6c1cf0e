/*
 * Mirrors the selections of a StoreFeatureUniversitySheet into observable text for an adapter row
 * and writes the user's choices back to the sheet. Observers registered in init carry sheet
 * changes into the display fields, while searchText flows the other way into the sheet. Setters
 * change only the sheet, so the display follows through those observers. The selection also
 * converts to and from two snapshot forms: UniversityFilter through toFilter/applyFilter, and c1e
 * through getSelectionState/updateFromSelection.
 */
package unnamed

import androidx.databinding.ObservableBoolean
import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.StoreFeatureUniversitySheet
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversityModel
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversitySheetTypeModel
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversitySheetYearModel
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversityTermModel
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

class UniversityFilterItem(
        val sheet: StoreFeatureUniversitySheet
) : IBaseAdapterItemWithDiffCallback {
    val searchText: ObservableValue<String> = ObservableValue(sheet.currentSearchText.value ?: "")
    val universityName: ObservableValue<String> = ObservableValue(sheet.currentUniversity.value?.currentLocaleShortName ?: "")
    /**
     * True while no university is chosen. For example, a null currentUniversity gives true and an
     * empty name.
     */
    val universitySelected = ObservableBoolean(sheet.currentUniversity.value == null)
    val sheetYearName: ObservableValue<String> = ObservableValue(sheet.currentSheetYear.value?.currentLocaleShortName ?: "")
    /**
     * Unlike the other text fields, a missing term leaves this null instead of "".
     */
    val termName: ObservableValue<String?> = ObservableValue(sheet.currentTerm.value?.currentLocaleName)
    val sheetTypeName: ObservableValue<String> = ObservableValue(sheet.currentSheetType.value?.currentLocaleName ?: "")
    /**
     * Read once at construction and not refreshed afterwards.
     */
    val isRtl = azd.s0()

    init {
        // A null university resets the name to "". A null year, term or sheet type in the
        // observers below keeps the previous text instead.
        sheet.currentUniversity.bind {
            universitySelected.set(it == null)
            universityName.value = it?.currentLocaleShortName ?: ""
        }
        sheet.currentSheetYear.bind {
            if (it != null) sheetYearName.value = it.currentLocaleShortName
        }
        sheet.currentTerm.bind {
            if (it != null) termName.value = it.currentLocaleName
        }
        sheet.currentSheetType.bind {
            if (it != null) sheetTypeName.value = it.currentLocaleName
        }
        // Typing flows into the sheet, and a null value is ignored rather than stored.
        searchText.bind {
            if (it != null) sheet.currentSearchText.value = it
        }
    }

    fun setTerm(term: UniversityTermModel) {
        sheet.currentTerm.value = term
    }

    fun setSheetType(type: UniversitySheetTypeModel) {
        sheet.currentSheetType.value = type
    }

    fun setSheetYear(year: UniversitySheetYearModel) {
        sheet.currentSheetYear.value = year
    }

    /**
     * An id missing from universityList sets the university to null. For example, id 7 with no
     * match clears the choice, which makes universitySelected true and the name "".
     */
    fun selectUniversityById(id: Int) {
        sheet.currentUniversity.value = sheet.universityList.firstOrNull { it.id == id }
    }

    fun clearSearchText() {
        searchText.value = ""
    }

    /**
     * These aliases only delegate to the methods above.
     */
    fun selectUniversity(id: Int) = selectUniversityById(id)
    fun selectSheetType(type: UniversitySheetTypeModel) = setSheetType(type)
    fun selectTerm(term: UniversityTermModel) = setTerm(term)
    fun selectSheetYear(year: UniversitySheetYearModel) = setSheetYear(year)
    fun clearSearchInput() = clearSearchText()
    fun searchText() = searchText

    /** The current choices as a filter; [applyFilter] sets them back. */
    fun toFilter() = UniversityFilter(sheet.currentUniversity.value?.id, sheet.currentSheetYear.value?.id,
            sheet.currentTerm.value?.id, sheet.currentSheetType.value?.id, searchText.value ?: "")

    /**
     * A null universityId keeps the current university, but an unknown non-null id clears it. A
     * year, term or type id that matches nothing, including null, leaves that choice unchanged.
     * The search text is always overwritten.
     */
    fun applyFilter(filter: UniversityFilter) {
        filter.universityId?.let { selectUniversityById(it) }
        sheet.sheetYearList.firstOrNull { it.id == filter.yearId }?.let { setSheetYear(it) }
        sheet.termList.firstOrNull { it.id == filter.termId }?.let { setTerm(it) }
        sheet.sheetTypeList.firstOrNull { it.id == filter.sheetTypeId }?.let { setSheetType(it) }
        searchText.value = filter.searchText
    }

    /**
     * Only the four list sizes are compared, so changes to selections or search text alone do not
     * count as changed contents.
     */
    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item is UniversityFilterItem &&
            sheet.universityList.size == item.sheet.universityList.size &&
            sheet.sheetTypeList.size == item.sheet.sheetTypeList.size &&
            sheet.sheetYearList.size == item.sheet.sheetYearList.size &&
            sheet.termList.size == item.sheet.termList.size

    /**
     * Rows count as the same item when their sheets share defaultId.
     */
    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item is UniversityFilterItem && sheet.defaultId == item.sheet.defaultId

    override fun getLayoutId(): Int = R.layout.university_sheet_filter_adapter_item

    /**
     * Argument order is university, year, sheet type, term, then search text.
     */
    fun getSelectionState() = c1e(
            sheet.currentUniversity.value?.id,
            sheet.currentSheetYear.value?.id,
            sheet.currentSheetType.value?.id,
            sheet.currentTerm.value?.id,
            searchText.value
    )

    /**
     * Accessors are read as f for university, e for sheet type, d for term, g for year and c for
     * search text. Ids are converted with toInt() before matching. A null search text becomes "",
     * and unmatched type, term or year ids keep the current choice.
     */
    fun updateFromSelection(newData: c1e) {
        newData.f()?.also {
            selectUniversityById(it.toInt())
        }
        newData.e()?.also { typeId ->
            sheet.sheetTypeList.firstOrNull { it.id == typeId.toInt() }?.also {
                setSheetType(it)
            }
        }
        newData.d()?.also { termId ->
            sheet.termList.firstOrNull { it.id == termId.toInt() }?.also {
                setTerm(it)
            }
        }
        newData.g()?.also { yearId ->
            sheet.sheetYearList.firstOrNull { it.id == yearId.toInt() }?.also {
                setSheetYear(it)
            }
        }
        searchText.value = newData.c() ?: ""
    }
}
