package unnamed

import androidx.recyclerview.widget.RecyclerView

/** The bottom sheet that lists the universities to choose from. */
class UniversityBottomSheetDialog : PromotionResults() {
    class Builder : DialogBuilder<UniversityBottomSheetDialog>({ UniversityBottomSheetDialog() }) {
        /** The sheet's list, bound by the layout. */
        fun setAdapter(adapter: RecyclerView.Adapter<*>, layoutResId: Int) = setContent(adapter, layoutResId)
    }
}
