/*
 * Handles a pick from the university sheet-type popup. The chosen position is mapped back to its
 * UniversitySheetTypeModel, and that model is handed, together with the fragment's presenter, to
 * UniversityBridge.setSheetType.
 */
package com.belroto.meb.store.storecategory

import app.bridge11.UniversityBridge
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversitySheetTypeModel
import unnamed.ListPopUpDialog

class UniversitySheetTypeSelectListener(private val items: List<UniversitySheetTypeModel>, private val fragment: StoreCategoryFragment) : ListPopUpDialog.OnSelectListener<String>  {
    override fun selectSheetType(position: Int, selectedItem: String) {
        // getOrNull makes an out-of-range position do nothing, and a fragment without a presenter
        // also drops the selection.
        items.getOrNull(position)?.let {
            fragment.presenter?.let{ presenter ->
                UniversityBridge.setSheetType(presenter, it)

            }
        }
    }
}
