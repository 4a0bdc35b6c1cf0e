package unnamed

import com.belroto.meb.dataaccess.webservice.model.Result

/**
 * The signed-in user's account: token, user and the settings stored with it. The user manager that
 * ServiceLocator2 hands out implements it.
 */
interface UserManager {
    fun getToken(): String?

    fun getUser(): User?

    fun getCurrentUser(): User? = getUser()

    fun currentAccount(): User? = getUser()

    fun getAccountId(): String? = getUser()?.userId

    fun isGuest(): Boolean

    /** Keeps the server's time from a response. */
    fun saveServerTime(serverTime: ByteArray?)

    fun setAgeContentIds(ageContentIds: List<Int>)

    /** The user's coin balance. */
    suspend fun getMyCoin(): Result<*, Float>
}
