/*
 * Central accessor for the app's services. Most members forward to ServiceLocator2, while the
 * reader preferences, audiobook data source, version check and search repository are built here in
 * lazy fields. Kotlin's default synchronized lazy creates each of these once, on first access,
 * even under concurrent calls. Many members are aliases of one accessor under other names, so each
 * alias returns exactly what its target returns, and changing a target changes all of its aliases.
 * @JvmStatic members can be called from Java as ServiceLocator.method() without INSTANCE.
 */
package unnamed

import com.belroto.meb.audiobook.data.NetworkAudioBookDataSource
import com.belroto.meb.business.store.IStoreManager
import com.belroto.meb.business.update.usecase.CheckLatestAppVer
import com.belroto.meb.dataaccess.webservice.WebServiceManager
import com.belroto.meb.dataaccess.webservice.search.NetworkSearchDataSource
import com.belroto.meb.manager.downloadmanager.MebDownloadManager

object ServiceLocator {
    private val databaseHelper by lazy { createDatabaseHelper() }
    private val webServiceManager by lazy { createWebServiceManager() }
    /**
     * Created on the first getSearchRepository call and reused after that.
     */
    private val searchRepository by lazy { createSearchRepository() }

    fun createDatabaseHelper(): DatabaseHelper2 = DatabaseHelper2.getInstance()

    fun createWebServiceManager(): WebServiceManager = WebServiceManager()

    /**
     * Unlike getSearchRepository, each call builds a new SearchRepository with its own
     * SearchHistoryRepository and NetworkSearchDataSource.
     */
    fun createSearchRepository(): SearchRepository =
        SearchRepository(SearchHistoryRepository(), NetworkSearchDataSource())

    fun getSearchRepository(): SearchRepositoryContract = searchRepository

    /*
     * The app's services under the names that their callers use. A service that ServiceLocator2
     * also hands out is its instance there, so both locators share one instance of each.
     */
    private val lazyReaderPreferences by lazy { ReaderPreferences() }
    private val audioBookDataSource by lazy { NetworkAudioBookDataSource() }
    private val appVersionCheck by lazy { CheckLatestAppVer() }

    /** Java's singleton form: the locator itself, whose members hand out the services. */
    fun get(): ServiceLocator = this

    /**
     * Returns ServiceLocator2.getInstance() typed as IStoreManager; get() is the member that
     * returns this locator.
     */
    @JvmStatic fun getInstance(): IStoreManager = ServiceLocator2.getInstance()

    /** The passcode kept on the device. */
    fun passcodeStorage(): PdfDrawingStore = ServiceLocator2.getPdfDrawingStore()

    // The user's account and its server client.
    fun getMainApiClient(): IUserManager = ServiceLocator2.getMainApiClient()
    /**
     * The JvmName is needed because the property's default getter, getMainApiClient, would clash
     * on the JVM with the function of that name; Java therefore calls mainApiClient().
     */
    @get:JvmName("mainApiClient") val mainApiClient: IUserManager get() = getMainApiClient()
    fun getApiClient(): IUserManager = getMainApiClient()
    @JvmStatic fun getUserManager(): IUserManager = ServiceLocator2.getUserManager()
    /**
     * userManager, user, getUserBusiness and userSession all forward to getUserManager.
     */
    fun userManager(): IUserManager = getUserManager()
    fun user(): IUserManager = getUserManager()
    fun getUserBusiness(): IUserManager = getUserManager()
    fun userSession(): IUserManager = getUserManager()

    // App-wide settings (store, reading, display, kid mode).
    fun getPdfDrawingManager(): PdfDrawingManager = ServiceLocator2.getPdfDrawingManager()
    /**
     * These eight aliases all resolve to the same PdfDrawingManager from getPdfDrawingManager.
     */
    fun appSettings(): PdfDrawingManager = getPdfDrawingManager()
    fun settings(): PdfDrawingManager = getPdfDrawingManager()
    fun storeSettings(): PdfDrawingManager = getPdfDrawingManager()
    fun readingSettings(): PdfDrawingManager = getPdfDrawingManager()
    fun getDisplaySettings(): PdfDrawingManager = getPdfDrawingManager()
    fun getUserSettings(): PdfDrawingManager = getPdfDrawingManager()
    fun userSettings(): PdfDrawingManager = getPdfDrawingManager()
    fun configRepository(): PdfDrawingManager = getPdfDrawingManager()
    /**
     * Unlike the settings accessors above, this returns the lazy instance held by this locator
     * rather than one from ServiceLocator2.
     */
    @JvmStatic fun getReaderPreferences(): ReaderPreferences = lazyReaderPreferences

    // Themes.
    fun getSettingsManager(): ISettingsManager = ServiceLocator2.getSettingsManager()
    /**
     * Renamed for the same reason as mainApiClient: the default getter getSettingsManager would
     * collide with the function above.
     */
    @get:JvmName("settingsManager") val settingsManager: ISettingsManager get() = getSettingsManager()
    @JvmStatic fun getThemeSettings(): ISettingsManager = getSettingsManager()

    // The store.
    fun storeManager(): IStoreManager = ServiceLocator2.getStoreManager()
    /**
     * Every alias down to getBookmarkStore forwards to storeManager().
     */
    fun store(): IStoreManager = storeManager()
    fun storeService(): IStoreManager = storeManager()
    /**
     * The default getter getStoreService would clash with the function below, and storeService()
     * is already taken by the function above, so Java sees this getter as storeServiceValue().
     */
    @get:JvmName("storeServiceValue") val storeService: IStoreManager get() = storeManager()
    fun getStoreService(): IStoreManager = storeManager()
    fun getStoreBusiness(): IStoreManager = storeManager()
    fun getStoreBusinessState(): IStoreManager = storeManager()
    fun getTagBusiness(): IStoreManager = storeManager()
    fun buffetManager(): IStoreManager = storeManager()
    fun wishListService(): IStoreManager = storeManager()
    fun gachaManager(): IStoreManager = storeManager()
    @JvmStatic fun getBookmarkStore(): IStoreManager = storeManager()

    // The user's books.
    fun getHttpClient(): IMyBookManager = ServiceLocator2.getHttpClient()
    /**
     * bookshelf and the next two read getMyBookManager, while getHttpClient above reads a separate
     * ServiceLocator2 accessor with the same return type.
     */
    fun bookshelf(): IMyBookManager = ServiceLocator2.getMyBookManager()
    fun getShelfService(): IMyBookManager = ServiceLocator2.getMyBookManager()
    @JvmStatic fun getBookRepository(): IMyBookManager = ServiceLocator2.getMyBookManager()
    @JvmStatic fun getDownloadManager(): MebDownloadManager = ServiceLocator2.getDownloadManager()
    @JvmStatic fun getExportManager(): IExportReaderFileManager = ServiceLocator2.getExportManager()

    // Comments and reviews.
    fun getAccountManager(): IAccountManager = ServiceLocator2.getAccountManager()
    fun pickCommentManager(): IAccountManager = getAccountManager()
    fun getCommentService(): IAccountManager = getAccountManager()
    fun getCommentDraftRepository(): IReviewManager = ServiceLocator2.getReviewManager()
    fun getBookDetailsManager(): IBookDetailsManager = ServiceLocator2.getBookDetailsManager()
    /**
     * The default getter getBookDetailsManager would clash with the function above, hence the
     * JvmName.
     */
    @get:JvmName("bookDetailsManager") val bookDetailsManager: IBookDetailsManager get() = getBookDetailsManager()
    fun contentRestriction(): IBookDetailsManager = getBookDetailsManager()

    // Cart, purchases, promotions.
    fun getUserProfileManager(): IUserProfileManager = ServiceLocator2.getUserProfileManager()
    fun cartRepository(): IUserProfileManager = getUserProfileManager()
    fun followManager(): IUserProfileManager = getUserProfileManager()
    fun purchases(): IPurchaseManager = ServiceLocator2.getPurchaseManager()
    fun getPurchaseHistory(): IPurchaseManager = purchases()
    fun getLicenseProvider(): LicenseProvider = ServiceLocator2.getLicenseProvider()
    fun personalizeManager(): IPromotionManager = ServiceLocator2.getPromotionManager()
    fun personalizeService(): IPromotionManager = personalizeManager()
    fun personalPromoRepository(): IPromotionManager = personalizeManager()
    fun getSubscriptionManager(): ISubscriptionManager = ServiceLocator2.getSubscriptionManager()
    fun agreementRepository(): ISubscriptionManager = getSubscriptionManager()

    // Sign-in with Google and LINE.
    fun getRecommendationManager(): IRecommendationManager = ServiceLocator2.getRecommendationManager()
    fun googleSignIn(): IRecommendationManager = getRecommendationManager()
    /**
     * No JvmName is needed here, because no function is named getGoogleSignInHelper.
     */
    val googleSignInHelper: IRecommendationManager get() = getRecommendationManager()
    fun lineLogin(): OfflineLibraryManager = ServiceLocator2.getOfflineLibraryManager()
    fun getLineManager(): OfflineLibraryManager = lineLogin()

    // Audiobooks.
    fun getContentStorage(): ContentStorage = ServiceLocator2.getContentStorage()
    fun getAudioPlayerController(): ContentStorage = getContentStorage()
    /**
     * Returns the single lazily created NetworkAudioBookDataSource, typed as AudioBookDataSource.
     */
    fun getAudioBookDataSource(): AudioBookDataSource = audioBookDataSource

    fun getProblemReportManager(): IProblemReportManager = ServiceLocator2.getProblemReportManager()
    fun appUpdate(): CheckLatestAppVer = appVersionCheck
    /**
     * Each call builds a new VersionRepository, but all of them wrap the same CheckLatestAppVer
     * instance that appUpdate returns.
     */
    fun versionRepository(): VersionRepository = VersionRepository(appVersionCheck)
}
