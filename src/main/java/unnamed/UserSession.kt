package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** The signed-in session and the services that screens reach through it. */
object UserSession {
    private val guest = User("")

    /** Emits when the personalised promotions changed. */
    private val personalizePromotion = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    @JvmStatic
    fun getInstance(): UserSession = this

    @JvmStatic
    fun isLoggedIn(): Boolean = !ServiceLocator2.getUserManager().isGuest()

    /** The signed-in user, or an empty guest user. */
    fun current(): User = ServiceLocator2.getUserManager().getUser() ?: guest

    @JvmStatic
    fun getMainApiClient() = ServiceLocator2.getUserManager()

    @JvmStatic
    fun getPdfDrawingManager() = ServiceLocator2.getPdfDrawingManager()

    fun getStoreService() = ServiceLocator2.getStoreManager()

    fun getAppConfig() = AppSettings.getInstance()

    fun getPersonalizePromotion(): MutableSharedFlow<Unit> = personalizePromotion

    fun settingRepository() = ServiceLocator2.getSettingsManager()

    fun blockPublisherRepository() = ServiceLocator2.getUserProfileManager()

    fun wishlistUseCase() = ServiceLocator2.getStoreManager()

    fun userCheckVerifyIdCard() = ServiceLocator2.getUserManager()

    fun checkLatestAppVer() = com.belroto.meb.business.update.usecase.CheckLatestAppVer()
}
