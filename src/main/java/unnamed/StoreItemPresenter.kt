package unnamed

/** Hiding a series from a store item (showing blocked content comes from IStoreBookCellPresenter). */
interface StoreItemPresenter {
    fun onClickIgnoreBook(vm: SeriesViewModel, seriesId: Int)
}
