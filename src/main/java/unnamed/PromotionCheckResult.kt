package unnamed

/** Result of checking the promotions of books. */
object PromotionCheckResult {
    sealed class Fail {
        object Unauthorized : Fail()
        object NoConnection : Fail()
        class Server(val code: Int, val message: String?) : Fail()
    }
}
