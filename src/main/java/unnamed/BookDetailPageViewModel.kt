package unnamed

/** The rows of a book detail page: the page's view model, which the presenter fills. */
typealias BookDetailPageViewModel = BookDetailCommentsViewModel
