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
 * Process-wide registry of lazily built services. Each field uses Kotlin's default synchronized
 * lazy, so a service is built at most once, even when several threads first ask for it, and only
 * when its getter is first called.
 */
object ServiceLocator2 {
    /**
     * Holds the UserManager that getUserManager returns; most create functions below depend on it.
     */
    private val mainApiClient = lazy { createUserManager() }
    private val bookRepository = lazy { createBookRepository() }
    private val cacheStore = lazy { createCacheStore() }
    private val pdfDrawingManager = lazy { createPdfDrawingManager() }
    private val settingsManager = lazy { createSettingsManager() }
    /**
     * Holds the MyBookManager that getMyBookManager returns.
     */
    private val httpClient = lazy { createMyBookManager() }
    private val downloadManager = lazy { createDownloadManager() }
    private val readingStatsManager = lazy { createReadingStatsManager() }
    private val reviewRepository = lazy { createReviewRepository() }
    private val storeCouponPrefs = lazy { createStoreCouponPrefs() }
    private val storeService = lazy { createStoreManager() }
    private val viewerConfig = lazy { createReaderSettings() }
    private val storeRepository = lazy { createNovelStore() }
    private val bookDetailsManager = lazy { createCommentSystem() }
    private val mainViewModel = lazy { createMainViewModel() }
    private val userProfileManager = lazy { createUserProfileManager() }
    private val subscriptionManager = lazy { createSubscriptionManager() }
    private val pointsManager = lazy { createPointsManager() }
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
    private val accountManager = lazy { createAccountManager() }
    private val licenseProvider = lazy { createLicenseProvider() }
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

    /**
     * The create functions are public. Calling one directly builds an instance outside the cache,
     * so code that should share state must use the matching getter instead.
     */
    fun createBookshelfSync(): BookshelfSync = BookshelfSync()

    fun getMediaBookPrefs(): SharedPreferences {
        return mediaBookPrefs.value
    }

    fun createUserManager(): UserManager {
        return UserManager()
    }

    fun getMyBookManager(): IMyBookManager {
        return httpClient.value
    }

    fun getUserProfileManager(): IUserProfileManager {
        return userProfileManager.value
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
        return bookDetailsManager.value
    }

    fun getProblemReportManager(): IProblemReportManager {
        return problemReportManager.value
    }

    fun getNotificationRepository(): INotificationRepository {
        return notificationRepository.value
    }

    fun getPdfDrawingManager(): PdfDrawingManager {
        return pdfDrawingManager.value
    }

    fun getMainViewModel(): MainViewModel {
        return mainViewModel.value
    }

    fun getPointsManager(): IPointsManager {
        return pointsManager.value
    }

    fun createCategoryDataSource(): CategoryManager = CategoryManager()

    fun getStoreCouponPrefs(): SharedPreferences {
        return storeCouponPrefs.value
    }

    fun createGenericStore(): GenericStore = GenericStore()

    fun getStoreManager(): IStoreManager {
        return storeService.value
    }

    fun createContentStorage(): ContentStorage {
        // ContentStorage gets the application context, so the cached storage keeps only a context
        // that lives as long as the process.
        val applicationContext = AppGlobals.getGlobalContext().applicationContext
        return ContentStorage.getInstance(applicationContext)
    }

    fun getStoreRepository(): IStoreRepository {
        return storeRepository.value
    }

    fun createBackupManager(): BackupOldBookEditionManager {
        // Going through getBackupPrefs makes the manager share the cached SharedPreferences
        // instance instead of opening its own.
        val prefs = getBackupPrefs()
        return BackupOldBookEditionManager(prefs)
    }

    fun getSettingsManager(): ISettingsManager {
        return settingsManager.value
    }

    /**
     * Preference file names identify stored data on disk. Renaming one starts from an empty file
     * and leaves the old values unread. MODE_PRIVATE keeps the file private to this app.
     */
    fun createBackupPrefs(): SharedPreferences {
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
        return mainApiClient.value
    }

    /**
     * Dependencies are pulled through getters, so creating one service may create others first. No
     * create function may reach its own getter again, directly or through others. Synchronized
     * lazy would re-enter the initializer and recurse until the stack overflows.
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
     * Example chain: the first getPurchaseManager call builds UserManager, then MyBookManager with
     * BookRepository, PdfDrawingManager, SettingsManager and CacheStore, then StoreManager,
     * BookDetailsManager and the media-book preferences, in argument order.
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
        return licenseProvider.value
    }

    /**
     * Arguments are positional and must follow ViewerConfig's constructor order. Swapping two
     * defaults that share a type would still compile.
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
        return accountManager.value
    }

    fun createPdfDrawingStore(): PdfDrawingStore {
        val sharedPreferences = AppGlobals.getGlobalContext()
            .getSharedPreferences("pdfDrawingSharedPreferences", Context.MODE_PRIVATE)
        return PdfDrawingStore(sharedPreferences)
    }

    fun getSubscriptionManager(): ISubscriptionManager {
        return subscriptionManager.value
    }

    fun createCommentSystem(): BookDetailsManager =
        BookDetailsManager()

    fun getAnalyticsReporter(): IAnalyticsReporter {
        return analyticsReporter.value
    }

    /**
     * A new ProblemReportAPIImpl is made here and is owned by this ProblemReportManager alone.
     */
    fun createProblemReportManager(): ProblemReportManager = ProblemReportManager(ProblemReportAPIImpl())

    fun getBannerManager(): IBannerManager {
        return bannerManager.value
    }

    fun createNotificationRepository(): NotificationRepository = NotificationRepository()

    fun getReadingStatsManager(): ReadingStatsManager {
        return readingStatsManager.value
    }

    /**
     * PdfDrawingManager needs only UserManager, so it can be built before SettingsManager,
     * MyBookManager, StoreManager and the reader settings that depend on it.
     */
    fun createPdfDrawingManager(): PdfDrawingManager = PdfDrawingManager(getUserManager())

    fun getExportManager(): IExportReaderFileManager {
        return exportManager.value
    }

    /**
     * The MainViewModel comes from a plain constructor call and is held here for the whole
     * process. It is not scoped to any activity or ViewModelStore.
     */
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
     * StoreServiceProvider.provide() runs once, when the StoreManager is built. This object keeps
     * no separate reference to its result.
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

    fun createSettingsManager(): SettingsManager =
        SettingsManager(getUserManager(), getPdfDrawingManager())

    fun getDownloadManager(): MebDownloadManager {
        return downloadManager.value
    }

    fun createUpdatePrefs(): SharedPreferences =
        AppGlobals.getGlobalContext().getSharedPreferences("UpdateManagerSharedPreferences", Context.MODE_PRIVATE)
}
