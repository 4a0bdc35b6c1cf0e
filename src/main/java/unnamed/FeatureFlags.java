/*
 * Gathers the build's switches in one place as interface fields, static methods and two default
 * methods, each a literal or a copy or negation of one AppConstants flag. The fields are fixed
 * when the interface initializes, while the static and default methods read AppConstants on each
 * call. INSTANCE is the one implementation given, and its isEnabled and isAvailable both return
 * true.
 */
package unnamed;

public interface FeatureFlags {
    public boolean isEnabled();

    public boolean isAvailable();

    // The build's features, each taken from the capability of the build (AppConstants) it needs.
    boolean BOOK_ENGAGE_ENABLED = AppConstants.hasBookStore;
    boolean ENABLE_SEARCH = AppConstants.hasStore;
    boolean SCREEN_RECORD_DETECTION_ENABLED = AppConstants.isNotEink;
    boolean SHOW_SETTING_BADGE = AppConstants.hasAccount;
    /**
     * START_FLOW_VARIANT and STORE_TYPE_FLOW_VARIANT read the same flag, so they cannot differ.
     */
    boolean START_FLOW_VARIANT = AppConstants.hasBuffetStore;
    boolean STORE_TYPE_FLOW_VARIANT = AppConstants.hasBuffetStore;
    /**
     * Negation of the flag that useAppStorage copies, so in any build exactly one of the two is
     * true.
     */
    boolean USE_EXTERNAL_FILES_DIR = !AppConstants.isAndroid13OrLater;
    boolean USE_EXTERNAL_UPDATE = AppConstants.isEink;
    /**
     * Literal-valued fields like this one are compile-time constants copied into the classes that
     * read them, so changing one needs those classes recompiled.
     */
    boolean USE_OKHTTP_CLIENT = true;
    boolean alternateLayout = AppConstants.isEink;
    boolean appleLoginEnabled = AppConstants.hasLogin;
    boolean bookmarkWithFile = AppConstants.isNotEink;
    boolean changePageByKnockEnabled = AppConstants.isNotEink;
    boolean checkUpdateEnabled = AppConstants.isNotEink;
    boolean cropOption = AppConstants.isNotEink;
    boolean dialogLayoutEnabled = AppConstants.isEink;
    boolean directUrlEnabled = AppConstants.enableWebView;
    boolean drawingEnabled = AppConstants.isNotEink;
    boolean enableBookmarkList = true;
    boolean enableFileSharing = AppConstants.hasAccount;
    boolean enableInvalidTokenDialog = AppConstants.hasLogin;
    boolean enableNotes = true;
    boolean enablePageTurnOrientation = AppConstants.isNotEink;
    boolean enablePublishEngage = AppConstants.hasBookStore;
    boolean engStoreModeEnabled = AppConstants.hasStore;
    boolean engageClustersEnabled = AppConstants.hasBookStore;
    boolean facebookEnabled = AppConstants.hasLogin;
    boolean facebookLoginEnabled = AppConstants.hasLogin;
    boolean googleLoginEnabled = AppConstants.hasLogin;
    boolean importExportReaderFilesEnabled = AppConstants.hasAccount;
    boolean isDuplicateCheckEnabled = true;
    boolean isEasyWebCheckoutEnabled = AppConstants.hasCheckout;
    boolean isEink = AppConstants.isEink;
    boolean isOnlineCartEnabled = AppConstants.hasCheckout;
    boolean isRichCommentEnabled = AppConstants.hasAccount;
    boolean longPressReaderMenuEnabled = AppConstants.isNotEink;
    /**
     * Fixed at false, unlike longPressReaderMenuEnabled, which follows isNotEink.
     */
    boolean longPressReaderMenuOverride = false;
    boolean multiStoreEnabled = AppConstants.hasBuffetStore;
    boolean originalEpubFontEnabled = true;
    boolean readiumEnabled = true;
    boolean screenRecordCheckEnabled = AppConstants.isNotEink;
    boolean searchEnabled = AppConstants.hasStore;
    boolean shareExtraEnabled = AppConstants.enableWebView;
    boolean silentUpdate = AppConstants.isEink;
    boolean structuredBooksEnabled = true;
    boolean themeOptionEnabled = AppConstants.isNotEink;
    boolean twoFactorAuthEnabled = AppConstants.hasAccount;
    boolean useAlternateMainLogo = AppConstants.isEink;
    boolean useAppStorage = AppConstants.isAndroid13OrLater;
    boolean useBookOptKey = true;
    boolean useBookmarkView = true;
    boolean useOnlineCart = AppConstants.hasCheckout;
    boolean useSecureExtras = true;
    int curlPageFlag = 1;
    int pageEffectFlag = 0;
    int pageTurnMode = 0;
    static boolean canConvertToMebAccount() { return AppConstants.hasAccount; }
    static boolean followTabCategory() { return AppConstants.hasStore; }
    static boolean isAiCoverEnabled() { return AppConstants.hasStore; }
    static boolean isEinkCoverScreensaverEnabled() { return AppConstants.isEink; }
    static boolean isEinkLogTimeEnabled() { return AppConstants.isEink; }
    static boolean isErrorPageEnabled() { return AppConstants.enableWebView; }
    static boolean isInAppPurchaseEnabled() { return AppConstants.hasPurchase; }
    static boolean isInAppTopUpEnabled() { return AppConstants.hasPurchase; }
    static boolean isKidModeEnabled() { return AppConstants.hasStore; }
    static boolean isKidsStoreEnabled() { return AppConstants.hasStore; }
    /**
     * Inverted: the local wish list is on only when account features are off.
     */
    static boolean isLocalWishListEnabled() { return !AppConstants.hasAccount; }
    static boolean isMebCoinEnabled() { return AppConstants.enablePayment; }
    static boolean isMebStampEnabled() { return AppConstants.enablePayment; }
    static boolean isPdfRedLineEnabled() { return AppConstants.isNotEink; }
    /**
     * Inverted against hasStore, as is isWishlistHidden: without a store, publisher search and the
     * wish list are hidden.
     */
    static boolean isPublisherSearchHidden() { return !AppConstants.hasStore; }
    static boolean isReadingInsightEnabled() { return AppConstants.hasAccount; }
    static boolean isReviewEnabled() { return AppConstants.hasAccount; }
    static boolean isSimpleStoreLayout() { return AppConstants.isEink; }
    /**
     * Reads enablePayAtAll, a flag no other member here uses.
     */
    static boolean isTheOneEnabled() { return AppConstants.enablePayAtAll; }
    static boolean isWishlistHidden() { return !AppConstants.hasStore; }
    static boolean showCampaign() { return AppConstants.hasPromoBanner; }
    static boolean showCart() { return AppConstants.hasCheckout; }
    /**
     * Returns true whatever the build.
     */
    static boolean useNewGoogleSignIn() { return true; }

    /** The flags as an object, for callers that ask it for sharing and download prompts. */
    FeatureFlags INSTANCE = new FeatureFlags() {
        // Both answers are fixed at true for the shared instance.
        public boolean isEnabled() { return true; }

        public boolean isAvailable() { return true; }
    };

    /**
     * Same source as shareExtraEnabled and directUrlEnabled, but read on each call, and an
     * implementing class may override it.
     */
    default boolean isShareEnabled() { return AppConstants.enableWebView; }

    /**
     * Follows isNotEink, so e-ink builds get no download prompt unless an implementation overrides
     * this.
     */
    default boolean isDownloadPromptEnabled() { return AppConstants.isNotEink; }
}
