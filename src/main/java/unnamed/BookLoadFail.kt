package unnamed

/** Why a store list's books could not be loaded. */
sealed class BookLoadFail

/** The request could not reach the service. */
object BookLoadNetworkFail : BookLoadFail()

/** The list has no books. */
object BookLoadEmptyFail : BookLoadFail()
