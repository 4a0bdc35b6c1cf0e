package unnamed

/** Actions on a store item: hiding a series, and showing content that was blocked. */
interface StoreItemPresenter {
    fun onClickIgnoreBook(vm: SeriesViewModel, seriesId: Int)
    fun onClickShowBlockContent(vm: BlockContentViewModel)
}
