/*
 * Handles a pick from the university term popup. The chosen position is resolved through
 * ListLookup.getItemAt, cast to UniversityTermModel, and given to the presenter's selectTerm.
 */
package com.belroto.meb.store.storecategory

import app.lookup.ListLookup
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversityTermModel
import unnamed.ListPopUpDialog

class UniversityTermSelectListener(private val items: List<UniversityTermModel>, private val fragment: StoreCategoryFragment) : ListPopUpDialog.OnSelectListener<String>  {
    override fun selectSheetType(position: Int, selectedItem: String) {
        (ListLookup.getItemAt(items, position) as UniversityTermModel?)?.let {
            // Runs only when the lookup yields a term and the fragment currently has a presenter.
            fragment.presenter?.selectTerm(it)
        }
    }
}
