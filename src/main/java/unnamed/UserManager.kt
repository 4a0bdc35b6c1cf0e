package unnamed

import android.content.Context
import android.os.Build
import com.belroto.meb.AppGlobals
import com.belroto.meb.reader.model.ReaderTheme
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.store.model.UserSetStoreTypeRequest
import com.belroto.meb.dataaccess.webservice.apple.AppleAPI
import com.belroto.meb.dataaccess.webservice.user.model.UserVerifyAccount
import org.json.JSONObject
import com.belroto.meb.search.advance.AdvanceSearchInitialData
import com.belroto.meb.search.advance.AdvanceSearchState
import com.belroto.meb.dataaccess.webservice.apple.UserCreateUserByApple
import com.belroto.meb.dataaccess.webservice.store.model.UserDisableMFARequest
import com.belroto.meb.dataaccess.webservice.store.model.UserEnableMFARequest
import com.belroto.meb.dataaccess.webservice.store.model.UserResendPasscodeRequest
import com.belroto.meb.dataaccess.webservice.store.model.UserVerifyTwoFAPasscodeData
import com.belroto.meb.dataaccess.webservice.user.UserCreateUserWithVerify
import com.belroto.meb.dataaccess.webservice.user.model.UserChangePassword
import com.belroto.meb.setting.WebServiceResponse
import com.belroto.meb.dataaccess.webservice.user.UserSendRequestLoginViaQR
import com.belroto.meb.dataaccess.webservice.user.UsersAPI
import com.belroto.meb.dataaccess.webservice.user.UserCheckVerifyIDCard
import com.belroto.meb.dataaccess.webservice.user.VerifyIdCardStatus
import com.belroto.meb.dataaccess.webservice.user.model.login.UserLoginStartByApple
import com.belroto.meb.dataaccess.webservice.user.model.login.UserLoginStartByLine
import com.belroto.meb.dataaccess.webservice.user.model.login.UserLogInStartFB
import com.belroto.meb.dataaccess.webservice.user.model.login.UserLoginWithHashPassword
import com.belroto.meb.dataaccess.webservice.user.model.UserGetMyCoinsFailure
import kotlinx.coroutines.launch

/**
 * The signed-in user's account: the token and user of the app's session, and the settings stored
 * with it. Without a token the user is a guest.
 */
open class UserManager : MainApiClient {
    private val prefs by lazy { AppGlobals.getAppContext().getSharedPreferences("user_settings", Context.MODE_PRIVATE) }

    open fun getToken(): String? = AppGlobals.sessionToken()?.takeIf { it.isNotEmpty() }

    /** The session the account is kept in. */
    open fun getCurrentRepository(): AppGlobals.Session? = AppGlobals.getSession()

    open fun getUser(): User? {
        val session = getCurrentRepository() ?: return null
        val userId = session.userId ?: return null
        return User(userId, session.memberId.takeIf { it != 0 }?.toString(), session.username, session.userKey, ageContentIds(),
            session.customerMobileId?.takeIf { it.isNotEmpty() }, prefs.getBoolean(KEY_RATE_APP_ASKED, false))
    }

    /** The screen that hears the account's replies; null while none does. */
    var listener: Any? = null

    fun setRateAppAsked(asked: Boolean) = prefs.edit().putBoolean(KEY_RATE_APP_ASKED, asked).apply()

    /** The membership level of the signed-in user that store prices may depend on; null while the account has none. */
    val userLevelId: Int? get() = prefs.getInt(KEY_USER_LEVEL, 0).takeIf { it > 0 && !isGuest() }

    /** The user's key to the local book records; null without a signed-in user. */
    fun getMyBookData(): MyBookData? {
        val session = getCurrentRepository() ?: return null
        return session.userId?.let { MyBookData(it, session.sessionKey) }
    }

    /** The account record kept, or with create a new one when none is kept (the record lives in memory: refresh has nothing to reload). */
    fun loadRepository(create: Boolean, refresh: Boolean): Repository? =
        if (create) AppGlobals.initRepository(AppGlobals.getAppContext()) else AppGlobals.getRepository()

    /** The reader's settings, kept in the account record. */
    fun setHandMode(handMode: Int) {
        getRepository()?.handMode = handMode
    }

    fun setReaderTheme(theme: ReaderTheme) {
        getRepository()?.themeName = theme.stringValue
    }

    fun setScrollMode(enabled: Boolean) {
        getRepository()?.layoutMode = if (enabled) 1 else 0
    }

    fun saveOrientation(orientation: Orientation) {
        getRepository()?.currentOrientation = orientation.value
    }

    /** The signed-in user's session; null when no one is signed in. */
    fun getCurrentUser(): AppGlobals.Session? = getCurrentRepository()?.takeIf { it.userId != null }

    fun currentAccount(): User? = getUser()

    fun getAccountId(): String? = getUser()?.userId

    open fun isGuest(): Boolean = getToken() == null

    /** Keeps how far the device clock is from the server's time in a response (text such as "2024-05-01 10:00:00"). */
    fun saveServerTime(serverTime: ByteArray?) {
        val serverDate = serverTime?.toString(Charsets.UTF_8)?.let(DateUtils::parse) ?: return
        TimeSettings.setServerTimeDelay((serverDate.time - System.currentTimeMillis()) / 1000)
    }

    /** Keeps the books and series that the user hid from the books waiting for tags. */
    fun saveTaggedBook(bookId: Int) = addId(KEY_TAGGED_BOOKS, bookId)

    fun saveTaggedSeries(seriesId: Int) = addId(KEY_TAGGED_SERIES, seriesId)

    private fun addId(key: String, id: Int) =
        prefs.edit().putStringSet(key, prefs.getStringSet(key, null).orEmpty() + id.toString()).apply()

    /** Approves the QR login of another device with the (encrypted) access code that it shows. */
    suspend fun sendRequestLoginViaQR(accessCode: String): Result<UserSendRequestLoginViaQR.Fail, Boolean> {
        val token = getToken() ?: return UserSendRequestLoginViaQR.Fail.InvalidToken.asFailure()
        return UsersAPI.userSendRequestLoginViaQR(token, accessCode)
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

    // The same account under the names that other screens use.

    @get:JvmName("tokenValue")
    val token: String? get() = getToken()

    fun userToken(): String? = getToken()

    fun getUserToken(): String? = getToken()

    fun isLoggedIn(): Boolean = !isGuest()

    /** Whether the app can be used without an account. */
    fun isGuestModeEnabled(): Boolean = AppConstants.enableGuest

    /** Whether the user can see the store's notifications: a signed-in user of a build that has them. */
    fun isNotificationAvailable(): Boolean = AppConstants.NOTIFICATION_ENABLED && isLoggedIn()

    /** The signed-in session; null for a guest. */
    val session: AppGlobals.Session? get() = getCurrentRepository()?.takeIf { !isGuest() }

    fun currentUserId(): String? = getUser()?.userId

    /** The ID-card verification status last fetched; null for a guest, Unknown until fetched. */
    private var verifyStatus: VerifyIdCardStatus = VerifyIdCardStatus.Unknown

    fun verifyIdCardStatus(): VerifyIdCardStatus? = if (isLoggedIn()) verifyStatus else null

    /** Asks the service whether the user's ID card is verified; without a token it fails as GuestMode. */
    suspend fun check(): Result<UserCheckVerifyIDCard.Fail, Boolean> =
        getToken()?.let { UsersAPI.checkVerifyIDCard(it) } ?: UserCheckVerifyIDCard.Fail.GuestMode.asFailure()

    /**
     * Asks the service whether the user's ID card is verified. Null: not signed in (no token, an
     * invalid token, no such user, a guest); a failure not listed is Unknown.
     */
    suspend fun fetchVerifyIdCardStatus(): VerifyIdCardStatus? {
        val token = getToken() ?: return null
        val result = UsersAPI.checkVerifyIDCard(token)
        val status = when (result.failure) {
            null -> VerifyIdCardStatus.AdultUser
            UserCheckVerifyIDCard.Fail.AdultOnly -> VerifyIdCardStatus.NotAdultUser
            UserCheckVerifyIDCard.Fail.WaitingVerify -> VerifyIdCardStatus.Waiting
            UserCheckVerifyIDCard.Fail.NotVerify -> VerifyIdCardStatus.NotVerify
            UserCheckVerifyIDCard.Fail.UserInvalidToken,
            UserCheckVerifyIDCard.Fail.NotFoundUser,
            UserCheckVerifyIDCard.Fail.GuestMode -> return null
            else -> VerifyIdCardStatus.Unknown
        }
        verifyStatus = status
        return status
    }

    fun getUserName(): String? = getUser()?.userName()

    /** Whether the user signed up with a username and password (not only through another service). */
    fun hasMebAccount(): Boolean = !isGuest() && !getCurrentRepository()?.username.isNullOrEmpty()

    /** The account record: names, keys and point balances. */
    fun getRepository(): Repository? = AppGlobals.getRepository()

    @get:JvmName("repositoryValue")
    val repository: Repository? get() = getRepository()

    fun repository(): Repository? = getRepository()

    /** The user's settings store, the configuration that store lists are built with. */
    fun getConfig(): Repository? = getRepository()

    /** The publishers that the user blocked, as last loaded by [updateBlocks]. */
    fun blockedPublisherIds(): Set<Int> = ServiceLocator2.getUserProfileManager().blockedPublisherIds().toSet()

    val blockedPublisherIds: Set<Int> get() = blockedPublisherIds()

    /** The user's answer to the store's personalize consent; null while the user hasn't answered. */
    var personalizeConsent: PersonalizeConsent?
        get() = if (prefs.contains(KEY_PERSONALIZE_CONSENT)) PersonalizeConsent(prefs.getBoolean(KEY_PERSONALIZE_CONSENT, false)) else null
        set(value) = prefs.edit().apply { if (value == null) remove(KEY_PERSONALIZE_CONSENT) else putBoolean(KEY_PERSONALIZE_CONSENT, value.isAccepted) }.apply()

    class PersonalizeConsent(val isAccepted: Boolean)

    /** Loads the publishers that the user blocked. */
    /** After a change of the app's permissions the blocks are read again when they were granted. */
    suspend fun onPermissionsUpdated(granted: Boolean) {
        if (granted) updateBlocks()
    }

    suspend fun updateBlocks() {
        ServiceLocator2.getUserProfileManager().fetchBlockPublisherList()
    }

    /** The store that the user shops in; UNKNOWN until the user chose one. */
    fun getStoreType(): UserStoreType =
        UserStoreType.entries.firstOrNull { it.type == prefs.getString(KEY_STORE_TYPE, null) } ?: UserStoreType.UNKNOWN

    /** Tells the server which store the user shops in, and keeps it once the server took it. */
    suspend fun setStoreType(type: UserStoreType): Result<StoreType.Fail, Boolean> {
        val token = getToken() ?: return StoreType.Fail.NetworkFail.asFailure()
        return UsersAPI.userSetStoreType(UserSetStoreTypeRequest(token, type.ordinal)).onSuccess {
            prefs.edit().putString(KEY_STORE_TYPE, type.type).apply()
        }
    }

    /** Switches the store to the catalogue of [language]; a failure tells no more than that it failed. */
    suspend fun changeStoreLanguage(language: StoreLanguage): Result<ServiceError.Reason, Boolean> =
        when (val result = setStoreType(if (language == StoreLanguage.ENG) UserStoreType.ENG else UserStoreType.THAI)) {
            is Result.Success -> result
            is Result.Failure -> ServiceError.Reason().asFailure()
        }

    /** Forgets the store that the user chose, so that the store asks again. */
    fun resetStoreType() = prefs.edit().remove(KEY_STORE_TYPE).apply()

    fun language(): Language = if (getStoreType() == UserStoreType.ENG) Language.ENG else Language.THA

    fun getContentLanguage(): ContentLanguage = if (getStoreType() == UserStoreType.ENG) ContentLanguage.ENG else ContentLanguage.THAI

    /** What the personalised store knows of the user's reading; null for a guest. */
    @get:JvmName("readingStatsManagerValue")
    val readingStatsManager: ReadingStatsManager? get() = getReadingStatsManager()

    fun getReadingStatsManager(): ReadingStatsManager? = if (isGuest()) null else ServiceLocator2.getReadingStatsManager()

    fun saveServerDatetime(serverTime: ByteArray?) = saveServerTime(serverTime)

    fun setServerDateTimeBytes(serverTime: ByteArray?) = saveServerTime(serverTime)

    /** When the user last closed the AI cover offer (milliseconds since 1970). */
    fun setAiCoverOptionClosedTime(time: Long) = prefs.edit().putLong(KEY_AI_COVER_CLOSED, time).apply()

    /** Ends a guest's session, so that the next sign-in starts afresh. */
    fun resetGuestSession() {
        if (!isGuest()) return
        getCurrentRepository()?.apply {
            setToken(null)
            setUserId(null)
        }
    }

    /** Signs the user out on the server, then forgets the session; [onFail] gets the reason. */
    fun createGenericStore(onSuccess: () -> Unit, onFail: (String) -> Unit) {
        val token = getToken() ?: return onSuccess()
        UsersAPI.userLogout(token, { _, message, _ -> onFail(message) }) {
            getCurrentRepository()?.apply {
                setToken(null)
                setUserId(null)
                setUsername(null)
            }
            onSuccess()
        }
    }

    /** Links the Facebook account of [token] to the signed-in user. */
    override fun matchWithFacebook(token: String, fullName: String?, onError: (String, String, Throwable?) -> Unit, onSuccess: () -> Unit) {
        val userToken = getToken() ?: return onError("", "", null)
        UsersAPI.userMatchFacebookToUser(userToken, token, null, { message, description, e ->
            onError(description, message, e)
        }, onSuccess)
    }

    /** Signs in with a Facebook access token and keeps the session that the server opens. */
    override fun loginWithFacebook(accessToken: String, encDeviceUuid: String?, onSuccess: () -> Unit, onError: (LoginErrors.LoginError) -> Unit) {
        IoScope.launch {
            UsersAPI.userLoginStartFB(accessToken, AppGlobals.getDeviceId(), Build.MODEL, "", encDeviceUuid.orEmpty())
                .onSuccess { data ->
                    if (keepSession(data.token, data.user_id, data.username, data.display_name)) {
                        UiScope.launch { onSuccess() }
                    } else UiScope.launch { onError(LoginErrors.LoginError.MessageError(null)) }
                }
                .onFail { fail ->
                    val message = when (fail) {
                        is UserLogInStartFB.Fail.APIFail -> fail.status.description
                        is UserLogInStartFB.Fail.NetworkFail -> fail.errorMsg
                        is UserLogInStartFB.Fail.GenerateSignRequestFail -> fail.description
                    }
                    UiScope.launch { onError(LoginErrors.LoginError.MessageError(message)) }
                }
        }
    }

    // The sign-ins of the login screen. Each keeps the session that the server opens; the callbacks
    // run on the calling coroutine, and the login screen moves them to the main thread itself.

    /** Keeps the session of a login answer; false when the answer carries no token. */
    internal fun keepSession(token: String?, userId: Int?, username: String?, displayName: String?): Boolean {
        val session = getCurrentRepository()
        if (session == null || token.isNullOrEmpty()) return false
        session.setToken(token)
        userId?.let { session.setUserId(it.toString()) }
        username?.let(session::setUsername)
        displayName?.let(session::setDisplayName)
        // The account record names the signed-in member.
        loadRepository(true, false)?.apply {
            setUserName(session.username)
            setTitle(displayName ?: session.username)
            setRole(UserRole.MEMBER.value)
        }
        return true
    }

    fun loginLine(lineAccessToken: String, encDeviceId: String, onFail: (LineAuthResult.Failure?) -> Unit, onSuccess: () -> Unit) {
        IoScope.launch {
            val result = UsersAPI.userLoginStartByLine(lineAccessToken, encDeviceId, Build.MODEL, "", AppGlobals.getDeviceInfo().id)
            val data = result.success
            when {
                data != null && keepSession(data.token, data.user_id, data.username, data.display_name) -> onSuccess()
                data?.temp_token != null -> onFail(LineAuthResult.Failure.NeedVerification(data.temp_token, data.user_email, null))
                result.failure is UserLoginStartByLine.Fail.NetworkFail -> onFail(LineAuthResult.Failure.NetworkError)
                else -> onFail(LineAuthResult.Failure.ServerError((result.failure as? UserLoginStartByLine.Fail.APIFail)?.status?.description))
            }
        }
    }

    /** The LINE login once more, after the user answered the agreement; the server asks only once. */
    fun loginLineWithAgreement(
        lineUserId: String, lineDisplayName: String, lineAccessToken: String, encDeviceId: String, acceptAgreement: Boolean,
        onFail: (LineAuthResult.Failure?) -> Unit, onSuccess: () -> Unit,
    ) = loginLine(lineAccessToken, encDeviceId, onFail, onSuccess)

    /** This build's web service has no Google sign-in, and the Google sign-in stand-in hands out no token. */
    suspend fun loginGoogle(googleTokenId: String, isAcceptAgreement: Boolean): Result<GoogleAuthResult.Failure, Unit> =
        GoogleAuthResult.Failure.NetworkError.asFailure()

    fun loginFacebook(facebookToken: String, encDeviceId: String, acceptAgreement: Boolean, onNeedAgreement: () -> Unit, onFail: (Any?) -> Unit) =
        loginWithFacebook(facebookToken, encDeviceId, {}, onFail)

    /** Enters without an account: this device goes on with a guest session, signed with the store token of the device. */
    fun loginByDevice(encDeviceId: String, onSuccess: () -> Unit, onFail: (Int, String, String?, String?) -> Unit) {
        val session = getCurrentRepository() ?: return onFail(-1, "", null, null)
        session.setToken(null)
        session.setUserId(null)
        IoScope.launch {
            when (val fail = requestDeviceToken()) {
                null -> {
                    // The session is the device's own now, and the account record names a guest.
                    session.setLinked(SessionConfig.DEVICE_SESSION, true)
                    loadRepository(true, false)?.apply {
                        setUserName(null)
                        setRole(UserRole.GUEST.value)
                    }
                    onSuccess()
                }
                is RequestStoreToken.Fail.Server -> onFail(fail.code, fail.message.orEmpty(), null, null)
                else -> onFail(-1, "", null, null)
            }
        }
    }

    /** Before any log-in the device asks the store for its token once, which signs the log-in; null when it has one. */
    suspend fun requestDeviceToken(): RequestStoreToken.Fail? {
        if (!AppGlobals.getToken().isNullOrEmpty()) return null
        val result = ServiceLocator2.getStoreManager().requestStoreToken()
        result.success?.let(AppGlobals::setStoreToken)
        return result.failure
    }

    fun loginApple(appleAccessToken: String, appleCode: String, encDeviceId: String, onFail: (AppleAuthResult.Failure) -> Unit, onSuccess: () -> Unit) {
        IoScope.launch {
            val result = AppleAPI.userLoginStartByApple(appleAccessToken, appleCode, encDeviceId, Build.MODEL, "", AppGlobals.getDeviceInfo().id)
            val data = result.success
            if (data != null && keepSession(data.token, data.user_id, data.username, data.display_name)) return@launch onSuccess()
            onFail(when (val fail = result.failure) {
                null -> AppleAuthResult.Failure.ServerError(null)
                UserLoginStartByApple.Fail.NetworkError, UserLoginStartByApple.Fail.ConnectionTimeOut -> AppleAuthResult.Failure.NetworkError
                is UserLoginStartByApple.Fail.GsonError -> AppleAuthResult.Failure.ServerError(fail.description)
                is UserLoginStartByApple.Fail.FailWithErrorCode.GenerateSignRequestFail -> AppleAuthResult.Failure.ServerError(fail.description)
                UserLoginStartByApple.Fail.FailWithErrorCode.NeedNewVersion -> AppleAuthResult.Failure.NeedNewVersion
                UserLoginStartByApple.Fail.FailWithErrorCode.UserIsDisabled, UserLoginStartByApple.Fail.FailWithErrorCode.UserIsDeleted -> AppleAuthResult.Failure.ServerError(null)
                is UserLoginStartByApple.Fail.FailWithErrorCode.DeviceLimit -> AppleAuthResult.Failure.DeviceLimit(emptyList())
                // No account for this Apple ID yet: creating one needs the agreement.
                is UserLoginStartByApple.Fail.FailWithErrorCode.UserNotFound ->
                    AppleAuthResult.Failure.NeedAgreement(encDeviceId, fail.refreshToken, fail.appleAccessToken)
                is UserLoginStartByApple.Fail.FailWithErrorCode.NeedVerify2FA -> fail.tempToken?.let {
                    AppleAuthResult.Failure.NeedVerification(it, fail.userEmail, fail.description)
                } ?: AppleAuthResult.Failure.ServerError(fail.description)
                is UserLoginStartByApple.Fail.FailWithErrorCode.Unknown -> AppleAuthResult.Failure.ServerError(fail.description)
            })
        }
    }

    /** Creates the account of an Apple ID that has none, once the user answered the agreement. */
    fun loginDevice(isAcceptAgreement: Boolean, encDeviceId: String, refreshToken: String, appleToken: String, onSuccess: () -> Unit, onFail: (AppleAuthResult.Failure) -> Unit) {
        IoScope.launch {
            val result = AppleAPI.userCreateUserByApple(isAcceptAgreement, encDeviceId, Build.MODEL, "", refreshToken, appleToken)
            val data = result.success
            if (data != null && keepSession(data.token, data.user_id, data.username, data.display_name)) return@launch onSuccess()
            onFail(when (val fail = result.failure) {
                UserCreateUserByApple.Fail.NetworkError, UserCreateUserByApple.Fail.ConnectionTimeOut -> AppleAuthResult.Failure.NetworkError
                is UserCreateUserByApple.Fail.FailWithErrorCode.DeviceLimit -> AppleAuthResult.Failure.DeviceLimit(emptyList())
                is UserCreateUserByApple.Fail.GsonError -> AppleAuthResult.Failure.ServerError(fail.description)
                is UserCreateUserByApple.Fail.FailWithErrorCode.Unknown -> AppleAuthResult.Failure.ServerError(fail.description)
                else -> AppleAuthResult.Failure.ServerError(null)
            })
        }
    }

    /** Ends a login that asked for the passcode sent to the user: keeps the session that it opens. */
    suspend fun verifyPasscode(tempToken: String, passcode: String): Boolean =
        UsersAPI.userVerify2FAPasscode(UserVerifyTwoFAPasscodeData.Request(tempToken, passcode, null)).success
            ?.let { keepSession(it, null, null, null) } ?: false

    suspend fun resendPasscode(tempToken: String) = UsersAPI.userResendPasscode(UserResendPasscodeRequest(tempToken, null))

    /** Why the last account call of the change-password screen failed; null after one that went through. */
    var errorMessage: String? = null
        private set

    /** Opens a password change: only an account signed in with a MEB user name and password has one to change. */
    fun startPasswordChange(onSuccess: () -> Unit, onFail: (Int, String) -> Unit) {
        if (hasMebAccount()) {
            errorMessage = null
            onSuccess()
        } else {
            errorMessage = StringResources.getString(com.belroto.meb.R.string.error)
            onFail(-1, errorMessage.orEmpty())
        }
    }

    /** Asks the service to send the signed-in user a passcode for a change; the answer is the address it went to. */
    suspend fun requestPasscode(): Result<WebServiceResponse.Failure, String?> =
        when (val result = UsersAPI.userResendPasscode(UserResendPasscodeRequest(getToken().orEmpty(), null))) {
            is Result.Success -> result
            is Result.Failure -> when (val fail = result.error) {
                is ResendPasscode.Fail.Coded -> WebServiceResponse.Failure.ServerFailure(fail.description.orEmpty())
                ResendPasscode.Fail.Parse -> WebServiceResponse.Failure.ParseFailure
                ResendPasscode.Fail.Unknown -> WebServiceResponse.Failure.NetworkFailure
            }.asFailure()
        }

    /** Turns two-factor sign-in on or off with the [passcode] that the service mailed; the answer is the user's address. */
    suspend fun setTwoFactorAuth(passcode: String, enable: Boolean): Result<Mfa.Fail, String?> {
        val token = getToken().orEmpty()
        return if (enable) UsersAPI.userEnableMFA(UserEnableMFARequest(token, passcode)) else UsersAPI.userDisableMFA(UserDisableMFARequest(token, passcode))
    }

    /** Changes the signed-in user's password; a failure is the service's message. */
    suspend fun changePassword(currentPassword: String, newPassword: String, confirmPassword: String, isHashPassword: Int): Result<String, Boolean> {
        val result = UsersAPI.changePassword(getToken().orEmpty(), currentPassword, newPassword, confirmPassword, isHashPassword)
        errorMessage = when (val fail = result.failure) {
            null -> null
            is UserChangePassword.Fail.APIFail -> fail.status.description
            is UserChangePassword.Fail.NetworkFail -> fail.errorMsg.orEmpty()
            UserChangePassword.Fail.ParseDataFail -> StringResources.getString(com.belroto.meb.R.string.generic_web_service_fail_parse_data_fail)
        }
        return errorMessage?.asFailure() ?: (result.success ?: false).asSuccess()
    }

    /**
     * Signs in with an MEB account's user name and password (hashed before it is sent) and keeps the session;
     * the device's store token, which signs the log-in, is asked for first when it has none.
     */
    fun login(
        username: String, password: String, deviceKey: String, loginSuccessCallback: () -> Unit,
        loginFailCallback: (Int, String, String?, String?) -> Unit,
    ) = IoScope.launch {
        requestDeviceToken()
        UsersAPI.userLoginStartWithHashPassword(username, AppGlobals.encryptPassword(password), deviceKey, Build.MODEL,
            deviceInfo = AppGlobals.getDeviceInfo().id,
            onFail = { code, error, e, _, email -> loginFailCallback(code ?: -1, error, e?.message, email) },
            onSuccess = { token, _, reply ->
                val data = JsonUtils.parseOrNull<UserLoginWithHashPassword.Data>(reply)
                if (keepSession(token, data?.user_id, data?.username ?: username, data?.display_name)) loginSuccessCallback()
                else loginFailCallback(-1, "", null, null)
            })
    }

    /**
     * Creates an MEB account with the e-mail code [verifyCode] ([password] is already hashed); a failure
     * is the server's reason by name when the app knows it.
     */
    @Suppress("UNUSED_PARAMETER")
    suspend fun createUserWithVerify(
        username: String, password: String, firstname: String?, lastname: String?, gender: Int, displayName: String,
        email: String, countryId: Int?, verifyCode: String, deviceKey: String, sessionToken: String, hasAgreeAgreements: Boolean,
    ): Result<UserCreateUserWithVerify.Fail, Boolean> {
        val result = UsersAPI.createUserWithVerify("", username, password, firstname.orEmpty(), lastname.orEmpty(), gender,
            displayName, email, verifyCode, 1, "", "", hasAgreeAgreements)
        return (result.failure as? UserCreateUserWithVerify.Fail.APIFail)?.known()?.asFailure() ?: result
    }

    /**
     * Confirms that the signed-in user is at the device, with the password or a linked sign-in's
     * token, before a change that needs it. The confirmation for a web page (FromWebView) is the
     * same check; the page goes on with its own data once it passed.
     */
    private suspend fun verify(
        password: String? = null, facebookToken: String? = null, lineToken: String? = null,
        appleIdToken: String? = null, appleCode: String? = null, googleIdToken: String? = null,
    ): Result<VerificationResult.ResultError, VerificationResult.ResultSuccess> {
        val token = getToken() ?: return VerificationResult.ResultError.Unknown.asFailure()
        return when (val fail = UsersAPI.userVerifyAccount(token, password, false, facebookToken, lineToken, appleIdToken, appleCode, googleIdToken).failure) {
            null -> VerificationResult.ResultSuccess(token).asSuccess()
            UserVerifyAccount.Fail.WrongPassword, UserVerifyAccount.Fail.InvalidToken ->
                VerificationResult.ResultError.Message(StringResources.getString(com.belroto.meb.R.string.login_failed_msg)).asFailure()
            else -> VerificationResult.ResultError.Unknown.asFailure()
        }
    }

    suspend fun verifyWithPassword(password: String) = verify(password = password)
    suspend fun verifyWithPasswordFromWebView(password: String, data: JSONObject) = verifyWithPassword(password)
    suspend fun verifyWithFacebook(facebookToken: String) = verify(facebookToken = facebookToken)
    suspend fun verifyWithFacebookFromWebView(facebookToken: String, data: JSONObject) = verifyWithFacebook(facebookToken)
    suspend fun verifyWithLine(lineToken: String) = verify(lineToken = lineToken)
    suspend fun verifyWithLineFromWebView(lineToken: String, data: JSONObject) = verifyWithLine(lineToken)
    suspend fun verifyWithGoogle(googleIdToken: String) = verify(googleIdToken = googleIdToken)
    suspend fun verifyWithGoogleFromWebView(googleIdToken: String, data: JSONObject) = verifyWithGoogle(googleIdToken)
    suspend fun verifyWithApple(appleIdToken: String, appleCode: String) = verify(appleIdToken = appleIdToken, appleCode = appleCode)
    suspend fun verifyWithAppleFromWebView(appleIdToken: String, appleCode: String, data: JSONObject) = verifyWithApple(appleIdToken, appleCode)

    /** The signed-in user's record, as Kotlin callers read it. */
    val currentUser: AppGlobals.Session?
        @JvmName("currentUserRecord") get() = getCurrentUser()

    /** The signed-in user's login; null when no one is signed in. */
    val currentLogin: AppGlobals.Session? get() = getCurrentUser()

    /** How the account signs in: true with a MEB user name and password. */
    fun getLoginConfig(): Boolean = hasMebAccount()

    /** The account's record, with the sign-ins linked to it. */
    fun getAccountInfo(): AppGlobals.Session? = getCurrentUser()

    /** The advanced search condition that the user searched with last in this session. */
    private var savedSearch: AdvanceSearchInitialData? = null

    fun initialSearchData(): AdvanceSearchInitialData = savedSearch ?: AdvanceSearchState.defaultData()

    fun saveSearch(data: AdvanceSearchInitialData) {
        savedSearch = data
    }

    /** The account line of the settings header: the user name, or nothing for a guest. */
    fun getAccountStatusText(isShort: Boolean): String = if (isGuest()) "" else getUserName().orEmpty()

    /** The signed-in account as the server knows it. */
    fun getAccountStore(): bridge24.AccountStore = bridge24.AccountStore.getInstance()

    /**
     * Fetches the user's bundle: [onSuccess] gets its name and expiry date; [onFail] gets the error
     * code, the server status (null when the call did not reach it) and the messages.
     */
    fun loadBundleInformation(onSuccess: (String) -> Unit, onFail: (Int?, Int?, List<String>) -> Unit) {
        val token = getToken() ?: return onFail(null, null, emptyList())
        com.belroto.meb.dataaccess.webservice.bundle.BundleAPI.userGetBundleInformation(token, { code, message, _ -> onFail(code, null, listOf(message)) }) {
            onSuccess(listOfNotNull(it.bundle_name, it.expire_date).joinToString(" "))
        }
    }

    /** Fetches the bundle again after it changed (see [loadBundleInformation]). */
    fun sendRequest(onSuccess: (String) -> Unit, onFail: (Int?, Int?, List<String>) -> Unit) = loadBundleInformation(onSuccess, onFail)

    /** Address of the signed-in user's avatar image, as the profile keeps it; "" when there is none. */
    override fun toOwnerAvatarUrl(): String = prefs.getString(KEY_AVATAR_URL, null).orEmpty()

    private companion object {
        const val KEY_AGE_CONTENT_IDS = "age_content_ids"
        const val KEY_AVATAR_URL = "user_logo_url"
        const val KEY_STORE_TYPE = "store_type"
        const val KEY_AI_COVER_CLOSED = "ai_cover_closed_time"
        const val KEY_RATE_APP_ASKED = "rate_app_asked"
        const val KEY_USER_LEVEL = "user_level_id"
        const val KEY_PERSONALIZE_CONSENT = "personalize_consent"
        const val KEY_TAGGED_BOOKS = "tagged_book_ids"
        const val KEY_TAGGED_SERIES = "tagged_series_ids"
    }
}
