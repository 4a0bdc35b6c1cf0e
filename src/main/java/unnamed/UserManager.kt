package unnamed

import android.content.Context
import com.belroto.meb.AppGlobals
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.user.UsersAPI
import com.belroto.meb.dataaccess.webservice.user.model.UserGetMyCoinsFailure

/**
 * The signed-in user's account: the token and user of the app's session, and the settings stored
 * with it. Without a token the user is a guest.
 */
open class UserManager {
    private val prefs by lazy { AppGlobals.getAppContext().getSharedPreferences("user_settings", Context.MODE_PRIVATE) }

    open fun getToken(): String? = AppGlobals.getToken()?.takeIf { it.isNotEmpty() }

    /** The session the account is kept in. */
    open fun getCurrentRepository(): AppGlobals.Session? = AppGlobals.getSession()

    open fun getUser(): User? {
        val session = getCurrentRepository() ?: return null
        val userId = session.userId ?: return null
        return User(userId, session.memberId.takeIf { it != 0 }?.toString(), session.username, session.userKey, ageContentIds())
    }

    fun getCurrentUser(): User? = getUser()

    fun currentAccount(): User? = getUser()

    fun getAccountId(): String? = getUser()?.userId

    open fun isGuest(): Boolean = getToken() == null

    /** Keeps how far the device clock is from the server's time in a response (text such as "2024-05-01 10:00:00"). */
    fun saveServerTime(serverTime: ByteArray?) {
        val serverDate = serverTime?.toString(Charsets.UTF_8)?.let(DateUtils::parse) ?: return
        TimeSettings.setServerTimeDelay((serverDate.time - System.currentTimeMillis()) / 1000)
    }

    fun setAgeContentIds(ageContentIds: List<Int>) {
        prefs.edit().putString(KEY_AGE_CONTENT_IDS, ageContentIds.joinToString(",")).apply()
    }

    private fun ageContentIds(): List<Int> =
        prefs.getString(KEY_AGE_CONTENT_IDS, null)?.split(',')?.mapNotNull { it.toIntOrNull() }.orEmpty()

    /** The user's coin balance; a guest has none to ask for. */
    open suspend fun getMyCoin(): Result<*, Float> {
        val token = getToken() ?: return UserGetMyCoinsFailure.MissingData.asFailure()
        return UsersAPI.userGetMyCoins(token)
    }

    private companion object {
        const val KEY_AGE_CONTENT_IDS = "age_content_ids"
    }
}
