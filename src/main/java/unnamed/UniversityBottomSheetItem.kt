package unnamed

import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** A university row of the university sheet; the chosen one is marked. */
data class UniversityBottomSheetItem(val university: UniversityModel, val isSelected: Boolean = false) :
    IBaseAdapterItemWithDiffCallback {
    override fun getLayoutId() = R.layout.item_university_bottom_sheet

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback) =
        item is UniversityBottomSheetItem && item.university.id == university.id

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback) = item == this
}
