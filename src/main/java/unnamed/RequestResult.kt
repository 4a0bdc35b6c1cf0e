package unnamed

/** How a shelf request ended, with the server's message when it failed. */
class RequestResult(private val message: String?) {
    fun errorMessage(): String? = message
}
