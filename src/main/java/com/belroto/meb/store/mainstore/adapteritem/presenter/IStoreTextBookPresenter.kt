package com.belroto.meb.store.mainstore.adapteritem.presenter

import android.view.View
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.StoreFeatureUniversitySheet
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversitySheetTypeModel
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversitySheetYearModel
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversityTermModel
import unnamed.UniversityFilter

/** The textbook (university sheet) store: its shortcuts and its filters. */
interface IStoreTextBookPresenter {
    fun selectUniversity(id: Int)
    fun onClickTextBookShortcut(shortcutId: Int)
    fun updateFilterState(filter: UniversityFilter)
    fun onClickedUniversityFilter(viewModel: StoreFeatureUniversitySheet)
    fun onClickedTermFilter(view: View, viewModel: StoreFeatureUniversitySheet)
    fun onClickedSheetYearFilter(view: View, viewModel: StoreFeatureUniversitySheet)
    fun onClickedSheetTypeFilter(view: View, viewModel: StoreFeatureUniversitySheet)
    fun onClickClearSearchSheetInput()
    fun onSearchTextChanged(searchText: String)
    fun onSheetTypeSelected(sheetType: UniversitySheetTypeModel)
    fun onSheetYearSelected(sheetYear: UniversitySheetYearModel)
    fun selectTerm(term: UniversityTermModel)
}
