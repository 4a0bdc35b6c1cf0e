package unnamed

/** Taps on picked comment rows. */
interface PickedCommentItemPresenter {
    /** The retry row of the list: by default, the same as the picked comment's retry. */
    fun onClickRecyclerViewItemTapToRetry() = onClickPickedCommentTapToRetry()
    fun onClickPickedCommentTapToRetry()
    fun showCommentDialog(itemModel: PickedCommentItemViewModel)
    fun reloadItem(itemViewModel: PickedCommentItemViewModel)
}
