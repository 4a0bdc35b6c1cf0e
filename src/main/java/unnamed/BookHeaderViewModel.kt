package unnamed

/** The header of a book detail (cover, title, authors); its rows change like a page's. */
class BookHeaderViewModel : BookDetailPageViewModel()
