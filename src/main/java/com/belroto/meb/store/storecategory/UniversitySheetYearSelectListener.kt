/*
 * Handles a pick from the university sheet-year popup. The position is resolved to its
 * UniversitySheetYearModel and passed with the fragment's presenter to SheetBridge.bindSheet.
 */
package com.belroto.meb.store.storecategory

import app.invoke2.SheetBridge
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversitySheetYearModel
import unnamed.ListPopUpDialog

class UniversitySheetYearSelectListener(private val items: List<UniversitySheetYearModel>, private val fragment: StoreCategoryFragment) : ListPopUpDialog.OnSelectListener<String>  {
    override fun selectSheetType(position: Int, selectedItem: String) {
        // A position outside items, or a missing presenter, ends the call without any effect;
        // selectedItem is not consulted.
        items.getOrNull(position)?.let {
            fragment.presenter?.let{ presenter ->
                SheetBridge.bindSheet(presenter, it)

            }
        }
    }
}
