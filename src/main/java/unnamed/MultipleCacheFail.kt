package unnamed

/**
 * Why a multiple-cache store page load failed.
 */
sealed class MultipleCacheFail

/** The server sent no cached books. */
object MultipleCacheEmpty : MultipleCacheFail()

/** No token, or the server rejected it. */
object MultipleCacheInvalidToken : MultipleCacheFail()

object MultipleCacheNoInternet : MultipleCacheFail()

/** A main category page came back without its subcategories. */
object MultipleCacheNoSubCategory : MultipleCacheFail()

/** Any other server error, with its message and code. */
class MultipleCacheError(val message: String, val code: Int) : MultipleCacheFail()

/** The same failure in the store tab's terms. */
fun MultipleCacheFail.toMultipleBookFail(): MultipleBookFail = when (this) {
    MultipleCacheInvalidToken -> InvalidTokenFail
    MultipleCacheNoInternet -> NetworkErrorFail
    MultipleCacheEmpty, MultipleCacheNoSubCategory -> UnknownErrorFail
    is MultipleCacheError -> RetryableFail(message)
}
