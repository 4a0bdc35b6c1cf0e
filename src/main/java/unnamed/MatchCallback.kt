package unnamed

/** Result of matching the account with another sign-in: whether it was already matched. */
interface MatchCallback {
    fun onSuccess(alreadyMatch: Boolean)

    fun onError(code: Int, message: String, ex: Throwable?)
}
