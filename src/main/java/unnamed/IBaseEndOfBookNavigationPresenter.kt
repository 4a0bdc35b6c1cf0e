package unnamed

/** Drives the page shown at a book's end: finishing the book, its author's series, related books. */
interface IBaseEndOfBookNavigationPresenter {
    fun finishActivity()
    fun onClickFinishPrompt(viewModel: FinishPromptViewModel)
    fun onRefreshViewModel(viewModel: FinishPromptViewModel)
    fun onClickShowBlockContent(viewModel: BlockContentViewModel)
    fun onLoadSeriesDetails(viewModel: AuthorSeriesViewModel)
    fun onClickAuthor(viewModel: AuthorSeriesViewModel)
    fun onClickRelatedBook(viewModel: BookCoverItemViewModel)
    fun onClickBuyBook(viewModel: BookCoverItemViewModel)
}
