package unnamed

/** Why a book's detail could not be loaded: no connection, or a [BookDetailError] of the service. */
abstract class BookDetailFail {
    object NoInternet : BookDetailFail()
}
