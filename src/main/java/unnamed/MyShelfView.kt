package unnamed

/** The shelf screen as the shelf loaders drive it. */
interface MyShelfView {
    val viewModel: MyShelfFilterState

    fun showFilterDialog(
        anchor: android.view.View,
        filterTypes: List<Any>,
        categoryNames: List<String>,
        authors: List<String>,
        selected: List<ShelfFilter>,
        current: ShelfFilter?,
        onSelected: (ShelfFilter) -> Unit,
    )

    /** Redraws the shelf's navigation, after what it lists has changed. */
    fun refreshNavigation()

    /** The shelf filter that the screen keeps. */
    interface MyShelfFilterState {
        fun selectedFilter(): androidx.lifecycle.MutableLiveData<ShelfFilter?>
    }
}
