package unnamed

/** Taps on picked comment rows. */
interface PickedCommentItemPresenter {
    fun onClickRecyclerViewItemTapToRetry()
    fun onClickPickedCommentTapToRetry()
    fun showCommentDialog(itemModel: PickedCommentItemViewModel)
    fun reloadItem(itemViewModel: PickedCommentItemViewModel)
}
