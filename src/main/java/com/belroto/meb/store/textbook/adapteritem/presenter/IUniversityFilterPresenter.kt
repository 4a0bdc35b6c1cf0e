/*
 * Declares the callbacks a university filter UI drives. New filter data comes in through
 * updateData. Each filter (university, term, sheet year, sheet type) has an onClicked handler that
 * receives the sheet view model, paired with a select method that applies the chosen value. A
 * separate call clears the sheet search input.
 */
package com.belroto.meb.store.textbook.adapteritem.presenter

import android.view.View
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.StoreFeatureUniversitySheet
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversitySheetTypeModel
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversitySheetYearModel
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversityTermModel
import unnamed.BasePresenter
import unnamed.UniversityFilterData

interface IUniversityFilterPresenter : BasePresenter {
    fun updateData(newData: UniversityFilterData)
    fun onClickedUniversityFilter(viewModel: StoreFeatureUniversitySheet)
    /**
     * The university is chosen by numeric id, while the term, year and type selectors take model
     * objects.
     */
    fun selectUniversity(id: Int)
    fun onClickedTermFilter(view: View, viewModel: StoreFeatureUniversitySheet)
    fun selectTerm(term: UniversityTermModel)
    fun onClickedSheetYearFilter(view: View, viewModel: StoreFeatureUniversitySheet)
    fun selectYear(year: UniversitySheetYearModel)
    fun onClickedSheetTypeFilter(view: View, viewModel: StoreFeatureUniversitySheet)
    fun selectSheetType(type: UniversitySheetTypeModel)
    fun onClickClearSearchSheetInput()
}
