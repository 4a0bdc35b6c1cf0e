package unnamed

/** Why a store cache list could not be loaded. */
sealed class CacheBooksFail

/** No internet connection, or the request did not reach the service. */
object CacheBooksInternetFail : CacheBooksFail()

/** The list came back empty. */
object CacheBooksEmpty : CacheBooksFail()

/** The names that the store manager gives the two failures. */
typealias CacheBooksNetworkFail = CacheBooksInternetFail
typealias CacheBooksEmptyFail = CacheBooksEmpty
