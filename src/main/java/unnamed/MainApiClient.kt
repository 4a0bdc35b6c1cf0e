package unnamed

/**
 * The client of the user's account on the server: sign-in with other accounts and the user's own
 * details.
 */
interface MainApiClient {
    fun matchWithFacebook(token: String, fullName: String?, onError: (String, String, Throwable?) -> Unit, onSuccess: () -> Unit)

    fun loginWithFacebook(accessToken: String, encDeviceUuid: String?, onSuccess: () -> Unit, onError: (LoginErrors.LoginError) -> Unit)

    /** Address of the signed-in user's avatar image. */
    fun toOwnerAvatarUrl(): String

    /** Marks a book as the one whose reviews are open, on a service that keeps that choice. */
    fun interface BookIndex {
        fun setIndex(bookId: Int)
    }

    companion object {
        @JvmStatic
        fun setIndex(service: BookIndex, bookId: Int) = service.setIndex(bookId)
    }
}
