/*
 * Holds the app's shared services in one process-wide object. Each service sits in a Kotlin lazy
 * holder that runs its create function the first time the matching getter reads it, and every
 * later read returns that same instance. Creators get their dependencies through the getters, so a
 * first request can build a chain of other services in argument order. Services backed by
 * preferences or a context call AppGlobals.getGlobalContext, which must be ready before they are
 * first requested. The closing block hands out the same cached instances under other names.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.belroto.meb.AppGlobals
import com.belroto.meb.MainViewModel
import com.belroto.meb.business.mybook.MyBookManager
import com.belroto.meb.business.mybook.backup.BackupOldBookEditionManager
import com.belroto.meb.business.newsfeed.INewsFeedManager
import com.belroto.meb.business.newsfeed.NewsFeedManager
import com.belroto.meb.business.reader.ExportReaderFileManager
import com.belroto.meb.business.store.IStoreManager
import com.belroto.meb.business.store.StoreManager
import com.belroto.meb.business.user.UserManager
import com.belroto.meb.dataaccess.webservice.problemreport.ProblemReportAPIImpl
import com.belroto.meb.manager.downloadmanager.MebDownloadManager

/**
 * As a Kotlin object it is set up once, on first access; that setup only creates the lazy holders
 * below, so no service is built until a getter asks for it.
 */
object ServiceLocator2 {
    /**
     * Holds the UserManager; getUserManager and getMainApiClient both read it, and ten creators
     * below call getUserManager. Every holder uses lazy's default synchronized mode: if two
     * threads ask at once the creator still runs once, and if it throws nothing is cached and the
     * next read runs it again.
     */
    private val mainApiClientLazy = lazy { createUserManager() }
    private val bookRepository = lazy { createBookRepository() }
    private val cacheStore = lazy { createCacheStore() }
    /**
     * Read by getPdfDrawingManager, the pdfDrawingManager property and function,
     * gatedContentController and the getStoreFeature, getUserSettings, userSettings, settings and
     * purchaseSettings aliases, so all of them share one PdfDrawingManager.
     */
    private val pdfDrawingManagerLazy = lazy { createPdfDrawingManager() }
    private val settingsManager = lazy { createSettingsManager() }
    /**
     * Holds the MyBookManager; getMyBookManager, getHttpClient, myBooksService and libraryStore
     * all return this one instance.
     */
    private val httpClient = lazy { createMyBookManager() }
    private val downloadManager = lazy { createDownloadManager() }
    private val readingStatsManager = lazy { createReadingStatsManager() }
    private val reviewRepository = lazy { createReviewRepository() }
    private val storeCouponPrefs = lazy { createStoreCouponPrefs() }
    /**
     * Holds the StoreManager; getStoreManager, storeService, getStoreService and getInstance all
     * return it.
     */
    private val storeServiceLazy = lazy { createStoreManager() }
    private val viewerConfig = lazy { createReaderSettings() }
    private val storeRepository = lazy { createNovelStore() }
    /**
     * Filled by createCommentSystem with a BookDetailsManager; getBookDetailsManager and the
     * bookDetailsManager property read it.
     */
    private val bookDetailsManagerLazy = lazy { createCommentSystem() }
    private val mainViewModelLazy = lazy { createMainViewModel() }
    private val userProfileManagerLazy = lazy { createUserProfileManager() }
    /**
     * getSubscriptionManager returns it as ISubscriptionManager and subscriptionStore as the
     * concrete SubscriptionManager; both return the same object.
     */
    private val subscriptionManager = lazy { createSubscriptionManager() }
    private val pointsManagerLazy = lazy { createPointsManager() }
    private val offlineLibraryManager = lazy { createOfflineLibraryManager() }
    private val myReviewPrefs = lazy { createMyReviewPrefs() }
    private val myTagPrefs = lazy { createMyTagPrefs() }
    private val updatePrefs = lazy { createUpdatePrefs() }
    private val mediaBookPrefs = lazy { createMediaBookPrefs() }
    private val pdfDrawingStore = lazy { createPdfDrawingStore() }
    private val backupPrefs = lazy { createBackupPrefs() }
    private val genericStore = lazy { createGenericStore() }
    private val newsFeedManager = lazy { createNewsFeedManager() }
    private val bookshelfSync = lazy { createBookshelfSync() }
    private val bannerManager = lazy { createBannerManager() }
    private val accountManagerLazy = lazy { createAccountManager() }
    private val licenseProviderLazy = lazy { createLicenseProvider() }
    private val exportManager = lazy { createExportManager() }
    private val ticketManager = lazy { createTicketManager() }
    private val problemReportManager = lazy { createProblemReportManager() }
    private val notificationRepository = lazy { createNotificationRepository() }
    private val purchaseManager = lazy { createPurchaseManager() }
    private val contentStorage = lazy { createContentStorage() }
    private val reviewManager = lazy { createReviewManager() }
    private val recommendationManager = lazy { createRecommendationManager() }
    private val categoryManager = lazy { createCategoryDataSource() }
    private val cartManager = lazy { createCartManager() }
    private val backupManager = lazy { createBackupManager() }
    private val analyticsReporter = lazy { createAnalyticsReporter() }
    private val promotionManager = lazy { createPromotionSource() }

    fun getPurchaseManager(): IPurchaseManager {
        return purchaseManager.value
    }

    fun createBookshelfSync(): BookshelfSync = BookshelfSync()

    fun getMediaBookPrefs(): SharedPreferences {
        return mediaBookPrefs.value
    }

    /**
     * The create functions are public; a direct call to one that uses a constructor builds a fresh
     * instance that no getter ever returns, so callers wanting the shared service must use the
     * getter.
     */
    fun createUserManager(): UserManager {
        return UserManager()
    }

    fun getMyBookManager(): IMyBookManager {
        return httpClient.value
    }

    fun getUserProfileManager(): IUserProfileManager {
        return userProfileManagerLazy.value
    }

    fun getBookRepository(): BookRepository {
        return bookRepository.value
    }

    fun getMyReviewPrefs(): SharedPreferences {
        return myReviewPrefs.value
    }

    fun getMyTagPrefs(): SharedPreferences {
        return myTagPrefs.value
    }

    fun getNewsFeedManager(): INewsFeedManager {
        return newsFeedManager.value
    }

    fun getCartManager(): CartManager {
        return cartManager.value
    }

    fun getViewerConfig(): IViewerConfig {
        return viewerConfig.value
    }

    fun getPromotionManager(): IPromotionManager {
        return promotionManager.value
    }

    fun getPdfDrawingStore(): PdfDrawingStore {
        return pdfDrawingStore.value
    }

    fun getBookDetailsManager(): IBookDetailsManager {
        return bookDetailsManagerLazy.value
    }

    fun getProblemReportManager(): IProblemReportManager {
        return problemReportManager.value
    }

    fun getNotificationRepository(): INotificationRepository {
        return notificationRepository.value
    }

    @JvmStatic fun getPdfDrawingManager(): PdfDrawingManager {
        return pdfDrawingManagerLazy.value
    }

    fun getMainViewModel(): MainViewModel {
        return mainViewModelLazy.value
    }

    fun getPointsManager(): IPointsManager {
        return pointsManagerLazy.value
    }

    fun createCategoryDataSource(): CategoryManager = CategoryManager()

    fun getStoreCouponPrefs(): SharedPreferences {
        return storeCouponPrefs.value
    }

    fun createGenericStore(): GenericStore = GenericStore()

    fun getStoreManager(): IStoreManager {
        return storeServiceLazy.value
    }

    fun createContentStorage(): ContentStorage {
        // Passes the application context of the global context to ContentStorage.getInstance; the
        // holder then keeps whatever instance that call returns.
        val applicationContext = AppGlobals.getGlobalContext().applicationContext
        return ContentStorage.getInstance(applicationContext)
    }

    fun getStoreRepository(): IStoreRepository {
        return storeRepository.value
    }

    fun createBackupManager(): BackupOldBookEditionManager {
        // Reads the cached backup prefs, so the manager shares one SharedPreferences object with
        // every other caller of getBackupPrefs.
        val prefs = getBackupPrefs()
        return BackupOldBookEditionManager(prefs)
    }

    @JvmStatic fun getSettingsManager(): ISettingsManager {
        return settingsManager.value
    }

    fun createBackupPrefs(): SharedPreferences {
        // MODE_PRIVATE limits the file to this app. The name is the storage key: changing the
        // string makes the app read a new, empty file and leaves earlier values behind, as for
        // every preferences name below.
        return AppGlobals.getGlobalContext()
            .getSharedPreferences("BackupOldBookEditionSharedPreferences", Context.MODE_PRIVATE)
    }

    fun getBookshelfSync(): IBookshelfSync {
        return bookshelfSync.value
    }

    fun createLicenseProvider(): LicenseProvider = LicenseProviderFactory.create()

    fun getUpdatePrefs(): SharedPreferences {
        return updatePrefs.value
    }

    fun createCacheStore(): CacheStore = CacheStore.getInstance()

    fun getUserManager(): IUserManager {
        return mainApiClientLazy.value
    }

    /**
     * Arguments are evaluated left to right: UserManager, then MyBookManager, which may build
     * BookRepository, PdfDrawingManager, SettingsManager and CacheStore on its way, then
     * BookRepository, which is already cached by then.
     */
    fun createAccountManager(): AccountManager =
        AccountManager(getUserManager(), getMyBookManager(), getBookRepository())

    fun createRecommendationManager(): RecommendationManager = RecommendationManager()

    fun createSubscriptionManager(): SubscriptionManager {
        return SubscriptionManager()
    }

    fun createOfflineLibraryManager(): OfflineLibraryManager =
        OfflineLibraryManager()

    fun createAnalyticsReporter(): AnalyticsReporter =
        AnalyticsReporter(AppGlobals.getGlobalContext())

    fun createReviewManager(): ReviewManager = ReviewManager()

    fun createBannerManager(): BannerManager = BannerManager()

    fun createDownloadManager(): MebDownloadManager =
        MebDownloadManager(getUserManager(), getMyBookManager())

    fun createReadingStatsManager(): ReadingStatsManager =
        ReadingStatsManager(getMyBookManager(), getPdfDrawingManager())

    /**
     * The longest chain here: on a fresh start it builds UserManager, MyBookManager with its
     * dependencies, StoreManager (reusing those and adding the coupon prefs and a
     * StoreServiceProvider result), BookDetailsManager and the media-book prefs, in that order.
     */
    fun createPurchaseManager(): PurchaseManager =
        PurchaseManager(
            getUserManager(), getMyBookManager(), getStoreManager(), getBookDetailsManager(), getMediaBookPrefs()
        )

    fun createExportManager(): ExportReaderFileManager =
        ExportReaderFileManager(getUserManager(), getMyBookManager())

    fun createMediaBookPrefs(): SharedPreferences {
        return AppGlobals.getGlobalContext()
            .getSharedPreferences("MediaBookSharedPreferences", Context.MODE_PRIVATE)
    }

    fun createReviewRepository(): ReviewRepository = ReviewRepository(getUserManager())

    /**
     * Order on a fresh start: UserManager, the BookRepository singleton, PdfDrawingManager reusing
     * UserManager, SettingsManager reusing both, CacheStore, then MyBookManager. None of these
     * creators may reach getMyBookManager, directly or through another getter: the holder would
     * re-enter its own creator on the same thread and recurse until the stack overflows.
     */
    fun createMyBookManager(): MyBookManager =
        MyBookManager(
            getUserManager(), getBookRepository(), getPdfDrawingManager(), getSettingsManager(), getCacheStore()
        )

    fun createTicketManager(): TicketManager =
        TicketManager(getUserManager())

    fun createUserProfileManager(): UserProfileManager =
        UserProfileManager()

    fun getCategoryManager(): ICategoryManager {
        return categoryManager.value
    }

    fun createBookRepository(): BookRepository = BookRepository.getInstance()

    fun getGenericStore(): IGenericStore {
        return genericStore.value
    }

    fun createMyReviewPrefs(): SharedPreferences {
        return AppGlobals.getGlobalContext().getSharedPreferences("MyReviewSharedPreferences", Context.MODE_PRIVATE)
    }

    fun getContentStorage(): ContentStorage {
        return contentStorage.value
    }

    fun createMyTagPrefs(): SharedPreferences {
        return AppGlobals.getGlobalContext().getSharedPreferences("MyTagSharedPreferences", Context.MODE_PRIVATE)
    }

    fun getBackupManager(): IBackupOldBookEditionManager {
        return backupManager.value
    }

    fun createNewsFeedManager(): NewsFeedManager = NewsFeedManager()

    fun getBackupPrefs(): SharedPreferences {
        return backupPrefs.value
    }

    fun createCartManager(): CartManager {
        return CartManager()
    }

    fun getLicenseProvider(): LicenseProvider {
        return licenseProviderLazy.value
    }

    /**
     * Passes the reader-settings key, twelve values from ReaderSettingsDefaults and the
     * PdfDrawingManager by position; each default function runs once, on the holder's first read,
     * and swapping two arguments of the same type would still compile.
     */
    fun createReaderSettings(): ViewerConfig =
        ViewerConfig(
            AppConstants.READER_SETTINGS_KEY,
            ReaderSettingsDefaults.fontSize(),
            ReaderSettingsDefaults.fontFamily(),
            ReaderSettingsDefaults.lineSpacing(),
            ReaderSettingsDefaults.pageMargin(),
            ReaderSettingsDefaults.textAlignment(),
            ReaderSettingsDefaults.theme(),
            ReaderSettingsDefaults.brightness(),
            ReaderSettingsDefaults.scrollMode(),
            ReaderSettingsDefaults.pageAnimation(),
            ReaderSettingsDefaults.orientation(),
            ReaderSettingsDefaults.columnCount(),
            ReaderSettingsDefaults.nightMode(),
            getPdfDrawingManager()
        )

    fun getCacheStore(): CacheStore {
        return cacheStore.value
    }

    fun createPromotionSource(): PromotionManager = PromotionManager()

    fun getAccountManager(): IAccountManager {
        return accountManagerLazy.value
    }

    fun createPdfDrawingStore(): PdfDrawingStore {
        // Each call opens the pdfDrawingSharedPreferences file and wraps it in a new
        // PdfDrawingStore; only getPdfDrawingStore reuses one.
        val sharedPreferences = AppGlobals.getGlobalContext()
            .getSharedPreferences("pdfDrawingSharedPreferences", Context.MODE_PRIVATE)
        return PdfDrawingStore(sharedPreferences)
    }

    fun getSubscriptionManager(): ISubscriptionManager {
        return subscriptionManager.value
    }

    fun createCommentSystem(): BookDetailsManager =
        BookDetailsManager()

    @JvmStatic fun getAnalyticsReporter(): IAnalyticsReporter {
        return analyticsReporter.value
    }

    fun createProblemReportManager(): ProblemReportManager = ProblemReportManager(ProblemReportAPIImpl())

    fun getBannerManager(): IBannerManager {
        return bannerManager.value
    }

    fun createNotificationRepository(): NotificationRepository = NotificationRepository()

    fun getReadingStatsManager(): ReadingStatsManager {
        return readingStatsManager.value
    }

    /**
     * Among the getters here it calls only getUserManager, so SettingsManager, MyBookManager and
     * the others can depend on it without forming a loop in this object.
     */
    fun createPdfDrawingManager(): PdfDrawingManager = PdfDrawingManager(getUserManager())

    @JvmStatic fun getExportManager(): IExportReaderFileManager {
        return exportManager.value
    }

    fun createMainViewModel(): MainViewModel =
        MainViewModel()

    fun getReviewRepository(): IReviewRepository {
        return reviewRepository.value
    }

    fun createPointsManager(): PointsManager = PointsManager()

    fun getTicketManager(): ITicketManager {
        return ticketManager.value
    }

    fun createStoreCouponPrefs(): SharedPreferences {
        return AppGlobals.getGlobalContext().getSharedPreferences("StoreCouponSharedPreferences", Context.MODE_PRIVATE)
    }

    fun getRecommendationManager(): IRecommendationManager {
        return recommendationManager.value
    }

    /**
     * StoreServiceProvider.provide runs on each creation, which through getStoreManager is once; a
     * first request also builds MyBookManager and its chain if absent.
     */
    fun createStoreManager(): StoreManager {
        return StoreManager(
            getUserManager(), getBookRepository(), getMyBookManager(), StoreServiceProvider.provide(),
            getStoreCouponPrefs(), getPdfDrawingManager()
        )
    }

    fun getOfflineLibraryManager(): OfflineLibraryManager {
        return offlineLibraryManager.value
    }

    fun createNovelStore(): StoreRepository = StoreRepository()

    fun getReviewManager(): IReviewManager {
        return reviewManager.value
    }

    /**
     * MyBookManager's creator asks for this manager, so this creator must never ask for
     * getMyBookManager.
     */
    fun createSettingsManager(): SettingsManager =
        SettingsManager(getUserManager(), getPdfDrawingManager())

    fun getDownloadManager(): MebDownloadManager {
        return downloadManager.value
    }

    fun createUpdatePrefs(): SharedPreferences =
        AppGlobals.getGlobalContext().getSharedPreferences("UpdateManagerSharedPreferences", Context.MODE_PRIVATE)

    /*
     * The same services under the names that other callers use. Each hands out the instance of
     * the getter it names, so a service has one instance whatever name reaches it.
     */
    @get:JvmName("accountManager") val accountManager: IAccountManager get() = getAccountManager()
    /**
     * Each of these properties gets an explicit JVM getter name because its default name, such as
     * getBookDetailsManager, would clash with the function of that name above.
     */
    @get:JvmName("bookDetailsManager") val bookDetailsManager: IBookDetailsManager get() = getBookDetailsManager()
    @get:JvmName("licenseProvider") val licenseProvider: LicenseProvider get() = getLicenseProvider()
    @get:JvmName("mainViewModel") val mainViewModel: MainViewModel get() = getMainViewModel()
    /**
     * Named pdfDrawingManagerValue because both getPdfDrawingManager and pdfDrawingManager are
     * already taken by functions in this object.
     */
    @get:JvmName("pdfDrawingManagerValue") val pdfDrawingManager: PdfDrawingManager get() = getPdfDrawingManager()
    @get:JvmName("pointsManager") val pointsManager: IPointsManager get() = getPointsManager()
    @get:JvmName("userProfileManager") val userProfileManager: IUserProfileManager get() = getUserProfileManager()
    @get:JvmName("storeService") val storeService: IStoreManager get() = getStoreManager()
    /**
     * Named mainApiClient so it does not clash with the getMainApiClient function below, through
     * which it reads the UserManager holder.
     */
    @get:JvmName("mainApiClient") val mainApiClient: IUserManager get() = getMainApiClient()
    /** Kid mode and the other content gates are settings of the app-wide settings manager. */
    val gatedContentController: PdfDrawingManager get() = getPdfDrawingManager()

    /** The client of the user's account on the server (a MainApiClient): the UserManager that getUserManager returns. */
    @JvmStatic fun getMainApiClient(): IUserManager = mainApiClientLazy.value

    /** The MyBookManager that getMyBookManager returns (see httpClient above). */
    fun getHttpClient(): IMyBookManager = httpClient.value

    @JvmStatic fun myBooksService(): IMyBookManager = getMyBookManager()

    /**
     * Returns the MyBookManager typed as LibraryStore, which compiles only because IMyBookManager
     * is a subtype of LibraryStore.
     */
    @JvmStatic fun libraryStore(): LibraryStore = getMyBookManager()

    /** Keeps the book whose reviews the user opened. */
    fun bookService(): IReviewManager = getReviewManager()

    fun getStoreService(): IStoreManager = getStoreManager()

    /**
     * Returns the cached StoreManager, not an instance of this object.
     */
    @JvmStatic fun getInstance(): IStoreManager = getStoreManager()

    /** Blocked publishers are kept with the user's profile. */
    fun getPublisherRepository(): IUserProfileManager = getUserProfileManager()

    /** Google sign-in goes through the RecommendationManager. */
    fun getGoogleSignIn(): IRecommendationManager = getRecommendationManager()

    fun commentService(): IAccountManager = getAccountManager()

    @JvmStatic fun userService(): IUserManager = getUserManager()

    /**
     * Reads the holder directly to return the concrete SubscriptionManager, where
     * getSubscriptionManager returns the interface.
     */
    @JvmStatic fun subscriptionStore(): SubscriptionManager = subscriptionManager.value

    @JvmStatic fun themeService(): ISettingsManager = getSettingsManager()

    /**
     * Shares its name with the private holder above; Kotlin allows this because one is a function
     * and the other a property.
     */
    fun problemReportManager(): IProblemReportManager = getProblemReportManager()

    /**
     * This function and the five after it all return the one cached PdfDrawingManager.
     */
    fun pdfDrawingManager(): PdfDrawingManager = getPdfDrawingManager()

    @JvmStatic fun getStoreFeature(): PdfDrawingManager = getPdfDrawingManager()

    fun getUserSettings(): PdfDrawingManager = getPdfDrawingManager()

    @JvmStatic fun userSettings(): PdfDrawingManager = getPdfDrawingManager()

    /**
     * Returns the PdfDrawingManager, not the ISettingsManager that getSettingsManager and
     * themeService give.
     */
    @JvmStatic fun settings(): PdfDrawingManager = getPdfDrawingManager()

    @JvmStatic fun purchaseSettings(): PdfDrawingManager = getPdfDrawingManager()
}
