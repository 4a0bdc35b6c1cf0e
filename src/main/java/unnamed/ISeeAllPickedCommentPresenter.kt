package unnamed

/** Takes the taps and scrolling of the screen of all picked comments. */
interface ISeeAllPickedCommentPresenter {
    fun onItemClicked(itemModel: PickedCommentItemViewModel)
    fun onItemSelected(itemViewModel: PickedCommentItemViewModel)

    /** Loads the next page when the list is scrolled to its end. */
    fun onScrolledToEnd(position: Int, itemCount: Int)
}
