package unnamed

/** Why a store cache list could not be loaded. */
sealed class CacheBooksFail

/** The request did not reach the service. */
object CacheBooksNetworkFail : CacheBooksFail()

/** No internet connection when the request was to be made. */
object CacheBooksInternetFail : CacheBooksFail()

/** The list has no books. */
object CacheBooksEmptyFail : CacheBooksFail()

/** The list came back empty. */
object CacheBooksEmpty : CacheBooksFail()
