/*
 * Holds build-wide configuration for the app: flavor strings, feature switches derived from them,
 * store capabilities, storage and data paths, endpoints and UI text. Static initializers run top
 * to bottom when the class is first touched, so the flavor constants and enabledStores feed the
 * first static block and the long block near the end, which sets the remaining final flags and the
 * first directory paths. Those paths start from fixed locations; initDataPaths and
 * initStoragePaths later overwrite them from a Context, so code that reads the paths should run
 * after those calls. StorageHelper creates the external root folder, and getSecretKey decrypts
 * enc_raw through Crypto.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import java.io.File;

public final class AppConstants {

    public static final ConfigSource configSource = null;

    // ===== Storage & Paths =====
    public static final boolean legacyStorage = false;
    /**
     * Read once at class load; ensureRootDir builds the default storage root beneath this folder.
     */
    public static final File externalStorageDir = Environment.getExternalStorageDirectory();
    public static String storageFolderName = "shelfy";
    /**
     * Calls ensureRootDir during class initialization, so it depends on externalStorageDir and
     * storageFolderName being set on the lines above. Static fields initialize in textual order,
     * and moving either of them below this line would leave it null when the helper reads it. The
     * result ends with a separator, for example <external>/shelfy/, so subfolder names are
     * appended directly.
     */
    public static String storageRoot = StorageHelper.ensureRootDir();
    /**
     * These path fields are not final because initDataPaths and initStoragePaths reassign them
     * after the static block below gives them their first values.
     */
    public static String dataDir;
    public static String databaseDir;
    public static String thumbnailDir;
    public static String storeThumbnailDir;
    public static String publisherThumbnailDir;
    public static String bannerAdDir;
    public static String appThemeDir;
    public static String arDir;
    public static String storeAppThemeDir;

    // ===== Branding =====
    public static final String appName = "Shelfy";
    public static final String storeName = "eBookStore";
    public static final String storeNameThai = "ร้านอีบุ๊ก";
    public static final String buffetStoreName = "BuffetStore";
    public static final String buffetStoreLabel = "BuffetStore";
    public static final String buffetStoreNameThai = "ร้านบุฟเฟต์";
    public static final String buffetStoreNameThaiAlt = "ร้านบุฟเฟต์";
    public static final String appPackage = "com.example.shelfy";

    // ===== Flavor & Build =====
    public static final String flavor = "ASK";
    public static final String buildFlavor = "ASK";
    public static final String bundleFlavor = "ASK";
    static {
        // The static block assigns these flags before their declarations further down, which Java
        // allows for plain assignment. With buildFlavor ASK, the first test alone makes both
        // legacy flags true; flavor ONE or OLB would also enable them.
        useLegacyLogin = "ASK".equals(buildFlavor) ||
                         "ONE".equals(flavor) ||
                         "OLB".equals(flavor);

        useLegacyAccount = "ASK".equals(buildFlavor) ||
                           "ONE".equals(flavor) ||
                           "OLB".equals(flavor);

        // These comparisons ignore case, unlike the exact equals checks used for the legacy flags
        // above.
        boolean ask = "ASK".equalsIgnoreCase(flavor);
        boolean cub = "CUB".equalsIgnoreCase(flavor);
        boolean mlb = "MLB".equalsIgnoreCase(flavor);
        boolean nip = "NIP".equalsIgnoreCase(flavor);
        boolean bs7 = "BS7".equalsIgnoreCase(flavor);
        hasSignupFlow = ask || cub || mlb || nip || bs7;

        boolean one = "ONE".equalsIgnoreCase(flavor);
        // hasPurchase leaves out NIP and BS7, even though those flavors still get the signup flow.
        hasPurchase = ask || cub || mlb || one;

        // The literal store list does not contain "showcategories", so the store tab depends only
        // on the flavor tests; with flavor ASK it is true.
        hasStoreTab = ask || cub || nip || mlb || one ||
                      "bookstore,multicatbuffetstore".contains("showcategories");
    }
    /**
     * Unlike the flags that follow, these two are not final, so other code can reassign them after
     * class load.
     */
    public static boolean useLegacyLogin;
    public static boolean useLegacyAccount;
    public static final boolean hasSignupFlow;
    public static final boolean hasPurchase;
    public static final boolean hasStoreTab;
    public static final boolean enableSync = true;

    // ===== Build Customization =====
    public static final boolean useStandardReader = !legacyStorage && !"bookstore,multicatbuffetstore".contains("einkreader");

    /**
     * Assigned in the later static block from enabledStores; isEink copies it and isNotEink
     * negates it.
     */
    public static final boolean isEinkBuild;

    public static final int gridColumns = 8;
    public static final int listColumns = 8;
    public static final int initialMode = 0;
    public static final boolean showBanner = true;
    public static final int primaryKind = 1;
    public static final boolean showTabs = true;
    public static final boolean showPromo = false;
    public static final boolean enableAds = false;
    public static final boolean enableCrashReport = false;

    public static final boolean enableDebugMenu = false;
    public static final boolean enableTrial = false;

    // ===== Icon Sizes =====
    public static final int iconSizeSmall = 16;
    public static final int iconSizeMedium = 16;
    public static final int iconSizeLarge = 22;

    public static final String newsfeedMobileUrl = "https://www.shelfy.example/newsfeed_mobile.php";
    public static final String newsfeedUrl = "https://www.shelfy.example/newsfeed.php";

    public static final boolean enableAnalytics = true;
    public static final String analyticsTrackingId = "YOUR_ANALYTICS_TRACKING_ID";

    public static final int maxRetries = 0;

    // ===== Hosts & Endpoints =====
    public static final String apiHost = "api.shelfy.example";
    public static final String webHost = "www.shelfy.example";

    /**
     * Joins flavor and buildFlavor after a SALT_ prefix with underscores between them, so it
     * changes whenever either flavor string changes.
     */
    public static final String salt = "SALT_" + flavor + "_" + buildFlavor;

    /**
     * These endpoint URLs are concatenated from apiHost or webHost at class load, so changing a
     * host constant changes every URL built from it.
     */
    public static final String checkoutPayAllUrl = "https://" + apiHost + "/form_checkout_payatall.php";
    public static final String payAllReturnUrl = "https://" + apiHost + "/form_payatall_url_back.php";
    public static final String paypalCheckoutUrl = "https://" + apiHost + "/form_checkout_paypal.php";
    public static final String myBookWebUrl = "https://" + webHost + "/webview.php?action=my_the1";

    public static final boolean enablePreview = true;

    public static final String googleClientId = "YOUR_GOOGLE_CLIENT_ID.apps.googleusercontent.com";

    @Deprecated
    public static final String myBuffetUrl = "https://" + webHost + "/webview.php?action=my_buffet";

    /**
     * Ends with series_id= so a caller appends the series identifier directly.
     */
    public static final String seriesDetailUrl = "https://" + webHost + "/?action=series_detail&series_id=";

    public static final boolean enableSearch = true;

    public static final boolean enableLogin = true;

    public static final boolean enableGuest = false;

    // ===== Store Capabilities =====
    public static final String enabledStores = "bookstore,multicatbuffetstore";

    public static final boolean isEink;

    public static final boolean enableFastScroll = false;

    public static final boolean enableRecents = true;

    // ===== Newsfeed =====
    public static final String newsfeedStatusUrl;
    public static final String newsfeedStatusUrlEn;
    public static final String newsfeedContentsUrl;
    public static final String newsfeedContentsUrlEn;
    public static final boolean enableNewsfeed = true;

    // ===== Other Constants =====
    public static final String buildTimestamp = "1555507080";

    /**
     * Not final, unlike qualityPercent below, so it can be changed at runtime.
     */
    public static int thumbnailWidth = 375;
    public static final int qualityPercent;
    public static final boolean isNotLibrary;
    public static final boolean hasAccountLinks;
    public static final boolean enablePayment;
    public static final boolean hasAccount;
    public static final boolean enableWebView;
    public static final boolean enablePayAtAll;
    public static final boolean enableBeta = false;
    public static final boolean hasBookStore;
    public static final boolean hasStore;
    public static final boolean hasBuffetStore;
    public static final boolean isNotMagazineOrLibrary;
    public static final boolean isNotEink;
    public static final boolean isOneFlavor;

    public static final boolean enableExperimental = false;
    public static final Integer[] hiddenMenuIds = new Integer[]{12, 148, 217};
    public static final Integer[] hiddenTabIds = new Integer[]{9};
    public static final String accountFeatureNotice = "\u0e04\u0e38\u0e13\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e02\u0e49\u0e32\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e41\u0e2d\u0e1e\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e44\u0e14\u0e49\u0e14\u0e49\u0e27\u0e22 shelfy account \u0e02\u0e2d\u0e07\u0e17\u0e48\u0e32\u0e19";
    public static final String createAccountPrompt = "\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e2a\u0e23\u0e49\u0e32\u0e07 shelfy account? \u0e04\u0e25\u0e34\u0e01 \"\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e41\u0e2d\u0e01\u0e40\u0e04\u0e32\u0e19\u0e15\u0e4c\" \u0e41\u0e25\u0e49\u0e27\u0e2a\u0e19\u0e38\u0e01\u0e44\u0e1b\u0e01\u0e31\u0e1a\u0e2b\u0e19\u0e31\u0e07\u0e2a\u0e37\u0e2d\u0e17\u0e35\u0e48\u0e17\u0e48\u0e32\u0e19\u0e0a\u0e37\u0e48\u0e19\u0e0a\u0e2d\u0e1a\u0e44\u0e14\u0e49\u0e40\u0e25\u0e22";
    public static final String createAccountTitle = "Create an account";
    public static final String loginDescription = "Access with your shelfy account. You can also use this login to access the other shelfy e-book apps.";
    public static final String newAccountDescription = "New to Shelfy? Create an account to get and enjoy your favorite title now.";
    public static final String noAccountNotice = "\u0e04\u0e38\u0e13\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e02\u0e49\u0e32\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e44\u0e14\u0e49\u0e42\u0e14\u0e22\u0e44\u0e21\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e41\u0e2d\u0e01\u0e40\u0e04\u0e32\u0e19\u0e15\u0e4c shelfy. \u0e42\u0e14\u0e22\u0e2b\u0e32\u0e01\u0e04\u0e38\u0e13\u0e44\u0e21\u0e48\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e41\u0e2d\u0e01\u0e40\u0e04\u0e32\u0e19\u0e15\u0e4c \u0e2b\u0e19\u0e31\u0e07\u0e2a\u0e37\u0e2d\u0e17\u0e35\u0e48\u0e04\u0e38\u0e13\u0e0b\u0e37\u0e49\u0e2d\u0e08\u0e30\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e1b\u0e34\u0e14\u0e44\u0e14\u0e49\u0e08\u0e32\u0e01\u0e2d\u0e38\u0e1b\u0e01\u0e23\u0e13\u0e4c\u0e2d\u0e37\u0e48\u0e19\u0e46\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13";
    public static final String guestAccessNotice = "You can also instantly access shelfy without login required. However, without shelfy account,\u00a0you will unable to access and sync your contents across multiple platforms.";
    public static final String archiveNotice = "\u0e2b\u0e19\u0e49\u0e32 Archive \u0e43\u0e0a\u0e49\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e40\u0e01\u0e47\u0e1a\u0e2b\u0e19\u0e31\u0e07\u0e2a\u0e37\u0e2d\u0e17\u0e35\u0e48\u0e04\u0e38\u0e13\u0e25\u0e1a\u0e08\u0e32\u0e01 shelf \u0e40\u0e0a\u0e48\u0e19\u0e2b\u0e19\u0e31\u0e07\u0e2a\u0e37\u0e2d\u0e17\u0e35\u0e48\u0e2d\u0e48\u0e32\u0e19\u0e08\u0e1a\u0e41\u0e25\u0e49\u0e27  \u0e42\u0e14\u0e22\u0e2b\u0e19\u0e31\u0e07\u0e2a\u0e37\u0e2d\u0e17\u0e35\u0e48\u0e40\u0e01\u0e47\u0e1a\u0e43\u0e19 archive \u0e08\u0e30\u0e44\u0e21\u0e48\u0e01\u0e34\u0e19\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e17\u0e35\u0e48  \u0e41\u0e15\u0e48\u0e08\u0e30\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e1b\u0e34\u0e14\u0e2d\u0e48\u0e32\u0e19\u0e44\u0e14\u0e49\u0e08\u0e19\u0e01\u0e27\u0e48\u0e32\u0e08\u0e30\u0e19\u0e33\u0e01\u0e25\u0e31\u0e1a\u0e44\u0e1b\u0e17\u0e35\u0e48 shelf \u0e41\u0e25\u0e30\u0e14\u0e32\u0e27\u0e19\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e43\u0e2b\u0e21\u0e48\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07";
    public static final String archiveDescription = "Archive page is for keep the book removed from my shelf.  The book in Archive will not consume disk space and cannot open until move back to My Shelf";
    public static final String storeInfoNotice = "\u0e04\u0e38\u0e13\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e2b\u0e19\u0e31\u0e07\u0e2a\u0e37\u0e2d\u0e43\u0e2a\u0e48\u0e0a\u0e31\u0e49\u0e19\u0e2b\u0e19\u0e31\u0e07\u0e2a\u0e37\u0e2d\u0e44\u0e14\u0e49\u0e08\u0e32\u0e01 Book Store \u0e42\u0e14\u0e22\u0e01\u0e14\u0e17\u0e35\u0e48\u0e1b\u0e38\u0e48\u0e21 \u0e23\u0e49\u0e32\u0e19\u0e2d\u0e35\u0e1a\u0e38\u0e4a\u0e01 \u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e17\u0e32\u0e07\u0e02\u0e27\u0e32\u0e1a\u0e19\u0e02\u0e2d\u0e07\u0e08\u0e2d \u0e2b\u0e23\u0e37\u0e2d\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e0b\u0e37\u0e49\u0e2d\u0e08\u0e32\u0e01\u0e40\u0e27\u0e47\u0e1a\u0e44\u0e0b\u0e15\u0e4c www.shelfy.example";
    public static final String eBookStoreHint = "You can get new e-books by pressing eBookStore button. Which is located at upper right button of the screen";
    /**
     * Not final, so it can be reassigned at runtime, unlike the flags around it.
     */
    public static int buildNumber = 900287;
    public static final boolean hasCheckout;
    public static final ThemeMode defaultTheme;
    public static final boolean enableSideMenu;

    public static final boolean showTabletTabs = false;
    public static final boolean hasLogin;
    public static final boolean hasTabs;
    public static final boolean useLegacyPermissions;

    public static final boolean useLegacyShopping = true;

    public static final boolean enableExitApp;
    public static final boolean hasPromoBanner;
    public static final boolean hasAskLogin;
    public static final boolean hasAskSignup;
    public static final boolean hasAskReader;
    public static final boolean hasAskStore;
    public static final boolean hasAskFlavor;
    public static final boolean isAskBuild;
    public static final boolean isAndroid13OrLater;

    static {
        // First value of the app data folder, built from the fixed package path; initDataPaths
        // replaces it, and databaseDir and thumbnailDir are derived from it here.
        dataDir = Environment.getDataDirectory() + "/data/com.example.shelfy/";
        databaseDir = dataDir + "databases/";
        thumbnailDir = dataDir + "mybook_thumbnails/";
        // These folders are concatenated from the storageRoot value current at class load; they do
        // not follow later changes to storageRoot until initStoragePaths rebuilds them.
        storeThumbnailDir = storageRoot + "store_thumbnails/";
        publisherThumbnailDir = storageRoot + "publisher_thumbnail/";
        bannerAdDir = storageRoot + "banner_ad/";
        appThemeDir = storageRoot + "app_theme/";
        arDir = storageRoot + "ar/";
        storeAppThemeDir = storageRoot + "store_app_theme/";

        // enabledStores holds bookstore,multicatbuffetstore, which has no "einkreader", so
        // isEinkBuild is false and the non-eink newsfeed URLs and a qualityPercent of 100 are
        // chosen below.
        isEinkBuild = enabledStores.contains("einkreader");
        enabledStores.contains("einkreader");

        newsfeedStatusUrl = isEinkBuild ? "https://cdn.shelfy.example/newsfeed/newsfeed-status-eink.txt"
                : "https://cdn.shelfy.example/newsfeed/newsfeed-status.txt";
        newsfeedStatusUrlEn = isEinkBuild ? "https://cdn.shelfy.example/newsfeed/newsfeed-status-eink-en.txt"
                : "https://cdn.shelfy.example/newsfeed/newsfeed-status-en.txt";
        newsfeedContentsUrl = isEinkBuild ? "https://cdn.shelfy.example/newsfeed/newsfeed-contents-eink.txt"
                : "https://cdn.shelfy.example/newsfeed/newsfeed-contents.txt";
        newsfeedContentsUrlEn = isEinkBuild ? "https://cdn.shelfy.example/newsfeed/newsfeed-contents-eink-en.txt"
                : "https://cdn.shelfy.example/newsfeed/newsfeed-contents-en.txt";

        qualityPercent = isEinkBuild ? 85 : 100;
        // Substring tests on the same list: "library" is absent, so this is true; "bookstore" is
        // present and "nostore" absent, so hasBookStore and hasStore are true as well.
        isNotLibrary = !enabledStores.contains("library");
        // Needs both an ASK or ONE flavor and a bookstore entry; for this build both hold, so it
        // is true.
        hasAccountLinks = ("ASK".equalsIgnoreCase(flavor) || "ONE".equalsIgnoreCase(flavor))
                && enabledStores.contains("bookstore");
        // Requires exact-case ASK or ONE and none of the magazine, publisher or singletab entries;
        // here it comes out true.
        enablePayAtAll = ("ASK".equals(flavor) || "ONE".equals(flavor)) && !enabledStores.contains("magazine")
                && !enabledStores.contains("publisher") && !enabledStores.contains("singletab");
        hasBookStore = enabledStores.contains("bookstore");
        hasStore = !enabledStores.contains("nostore");
        // Either buffet store variant counts; multicatbuffetstore in the list makes this true.
        hasBuffetStore = enabledStores.contains("multicatbuffetstore")
                || enabledStores.contains("singlecatbuffetstore");
        isNotMagazineOrLibrary = !enabledStores.contains("magazine") && !enabledStores.contains("library");
        isNotEink = !isEinkBuild;
        isOneFlavor = "ONE".equals(flavor);
        hasTabs = ("CUB".equals(flavor) || "NIP".equals(flavor) || "ASK".equals(flavor)) && !isEinkBuild;
        // With flavor ASK the comparison is true, so the default theme is ThemeMode.Light.
        defaultTheme = flavor != "ONE" ? ThemeMode.Light : ThemeMode.Dark;
        hasLogin = "ASK".equals(flavor) || "ONE".equals(flavor);
        isEink = isEinkBuild;
        if (!hasBuffetStore) {
            enabledStores.contains("library");
        }
        // Checks buildFlavor for CUB but flavor for TRI; with ASK for both, checkout is on.
        hasCheckout = !"CUB".equals(buildFlavor) && !"TRI".equals(flavor);
        hasAccount = "ASK".equals(flavor) || "ONE".equals(flavor);
        enableSideMenu = !"CUB".equals(flavor);
        // Because && binds tighter than ||, this reads as (ASK build and flavor not ONE) or CUB
        // build or BS7 build; the ASK build makes it true.
        hasPromoBanner = "ASK".equals(buildFlavor) && !"ONE".equals(flavor) || "CUB".equals(buildFlavor)
                || "BS7".equals(buildFlavor);
        enablePayment = "ASK".equals(flavor) || "ONE".equals(flavor);
        hasAskFlavor = "ASK".equals(buildFlavor);
        enableExitApp = !"CUB".equals(flavor);
        // Unlike most flags, this depends on the device: it is true only below API level 29, and
        // false for the CUB flavor on any device.
        useLegacyPermissions = !"CUB".equals(flavor) && Build.VERSION.SDK_INT < 29;
        enableWebView = ("ASK".equals(flavor) || "ONE".equals(flavor)) && !isEinkBuild;
        hasAskLogin = "ASK".equals(flavor);
        hasAskSignup = "ASK".equals(flavor);
        hasAskReader = "ASK".equals(flavor);
        hasAskStore = "ASK".equals(flavor);
        isAskBuild = "ASK".equals(buildFlavor);
        // API level 33 is Android 13; evaluated once on the running device at class load.
        isAndroid13OrLater = Build.VERSION.SDK_INT >= 33;
    }

    // ===== Apple sign-in =====
    public static final class AppleSignInConfig {
        /**
         * Sign in with Apple parameters; scope is percent-encoded so the space between name and
         * email can go into a URL query unchanged.
         */
        public static String clientId = "YOUR_APPLE_SERVICE_ID";
        public static String signInUrl = "https://www.shelfy.example/signin_apple.php";
        public static String scope = "name%20email";
        public static String authorizeUrl = "https://appleid.apple.com/auth/authorize";
        public static String responseUrl = "https://www.shelfy.example/signin_apple_response.php";
    }

     public static class StorageHelper {
         // Creates the external storage folder; falls back to the document API when mkdirs fails.
         public static String ensureRootDir() {
             // Builds <external>/<storageFolderName>/ with a trailing separator; mkdirs is tried
             // only when the folder is not already a directory.
             String basePath = externalStorageDir.getAbsolutePath();
             String storageRootDir = basePath + File.separator + storageFolderName + File.separator;
             File dir = new File(storageRootDir);
             if (!dir.isDirectory())
                 dir.mkdirs();
             // The second isDirectory check catches a failed mkdirs and switches to
             // StorageUtils.documentFromFile, creating the folder through the document only when
             // no directory of that name exists yet; a null base document skips creation.
             if (!dir.isDirectory()) {
                 StorageDocument baseDoc = StorageUtils.documentFromFile(new File(basePath));
                 if (baseDoc != null) {
                     StorageDocument existingDoc = baseDoc.findFile(storageFolderName);
                     if (existingDoc == null || !existingDoc.isDirectory())
                         baseDoc.createDirectory(storageFolderName);
                 }
             }
             // The path is returned even if every creation attempt failed, so callers receive a
             // location that may not exist.
             return storageRootDir;
         }
     }

    /**
     * Ciphertext that getSecretKey hands to Crypto.decrypt.
     */
    private static final String enc_raw = "0000002025A213E81A55E90C02D1B772A847128F72AB39D34563048E1E09DAA95674C88B00000010005354247A936F5AB7399800787E84D500000030319870F2AED2A13FCBB8D3F9C867E40CD134DC1E3CA6B04AE7697E4C73CF747AE50379A621729BFD51E13CA2C2AC7085";

    // ===== Paths & Secret Key =====
    public static String getDataDir() { return dataDir; }
    /**
     * These getters return whatever the fields hold at call time: the fixed class-load paths until
     * initDataPaths runs, the chosen ones afterwards.
     */
    public static String getDatabaseDir() { return databaseDir; }

    public static String getThumbnailDir() { return thumbnailDir; }

    /**
     * Decrypts the stored key; returns an empty string on failure.
     */
    public static String getSecretKey() {
        try {
            // Any exception from Crypto.decrypt is caught and its stack trace printed, so no
            // decryption error is thrown to callers.
            return Crypto.decrypt("YOUR_DECRYPTION_KEY", enc_raw);
        } catch (Exception e) { e.printStackTrace(); return ""; }
    }

    /**
     * Uses the fixed data directory when the user database already exists there,
     * otherwise the directories of the given context.
     */
    public static void initDataPaths(Context ctx) {
        String pkg = appPackage;
        String legacyDir = Environment.getDataDirectory() + "/data/" + pkg + "/";
        String legacyDb = legacyDir + "databases/";
        // The presence of UserDatabaseAndroid.sql under the fixed path decides the branch; when
        // the file already exists, its data is kept at the location where it was written.
        if (new File(legacyDb + "UserDatabaseAndroid.sql").exists()) {
            dataDir = legacyDir;
            databaseDir = legacyDb;
            thumbnailDir = legacyDir + "mybook_thumbnails/";
        } else {
            // getFilesDir().getParent() gives the app's data folder, and the database folder comes
            // from getDatabasePath for the same file name; both get a trailing slash so subpaths
            // append directly.
            dataDir = ctx.getFilesDir().getParent() + "/";
            databaseDir = ctx.getDatabasePath("UserDatabaseAndroid.sql").getParent() + "/";
            thumbnailDir = dataDir + "mybook_thumbnails/";
        }
        APP_INTERNAL_FOLDER_PATH = dataDir;
        thumbnailDirPath = thumbnailDir;
    }

    /**
     * Resolves the storage root and the folders below it.
     */
    public static void initStoragePaths(Context ctx) {
        // FeatureFlags.useAppStorage selects an app-specific root from StorageUtils instead of the
        // shared folder made by ensureRootDir.
        if (FeatureFlags.useAppStorage)
            storageRoot = StorageUtils.getAppStorageRoot(ctx);
        else
            storageRoot = StorageHelper.ensureRootDir();

        // The subfolders must be rebuilt here because their class-load values were concatenated
        // from the earlier storageRoot.
        storeThumbnailDir = storageRoot + "store_thumbnails/";
        publisherThumbnailDir = storageRoot + "publisher_thumbnail/";
        bannerAdDir = storageRoot + "banner_ad/";
        appThemeDir = storageRoot + "app_theme/";
        arDir = storageRoot + "ar/";
        storeAppThemeDir = storageRoot + "store_app_theme/";
    }

    // The same values under the names that other parts of the app read them by.
    public static final String FLAVOR = flavor, appFlavor = flavor, APP_NAME = appName;
    /** The build's app id, which settings menus compare with flavor names. */
    public static final String APP_ID = flavor;
    public static final boolean LINE_LOGIN_ENABLED = hasLogin, NOTIFICATION_ENABLED = hasAccount;
    public static final boolean SCANNER_ENABLED = isNotEink, DOWNLOAD_MANAGER_ENABLED = hasStore;
    /** The name that the reader's settings are kept under. */
    public static final String READER_SETTINGS_KEY = "reader_settings";
    /** The device's screen, read once at class load: at least 600dp on its short side, or at least 600dp wide as held. */
    public static final boolean isLargeScreen = android.content.res.Resources.getSystem().getConfiguration().smallestScreenWidthDp >= 600;
    public static final boolean isTabletMode = android.content.res.Resources.getSystem().getConfiguration().screenWidthDp >= 600;
    public static final String WEB_URL = "https://" + webHost;
    public static final boolean IS_EINK_DEVICE = isEink;
    public static String APP_INTERNAL_FOLDER_PATH = dataDir, thumbnailDirPath = thumbnailDir;
    /** The app's folder under the shared storage, as the system download manager takes a target folder. */
    public static final String APP_EXTERNAL_FOLDER_PATH = storageFolderName;
    /** Book files download through the system download manager (on Wi-Fi), else they stream directly. */
    public static final boolean USE_DOWNLOAD_MANAGER = true;
    public static final String appVariant = flavor, appType = flavor;
    /** A build without the store: the reader works from the shelf alone. */
    public static final boolean isOffline = !hasStore;
    public static final boolean hasBookStoreFlavor = hasBookStore, loginRetryDisabled = enableFastScroll, useWhiteToolbar = isEink;
    /** Signing up with a Google account is open in this build. */
    public static final boolean isGoogleRegisterDisabled = false;
    /** The channel that the app reports to partner services: the build's flavor. */
    public static final String APP_CHANNEL = flavor;
    /** The request's app type, the store listing's id, the platform and the country the app is built for. */
    public static final int APP_TYPE_ID = 1;
    public static final String APP_KEY = APP_ID, STORE_APP_ID = appPackage, PLATFORM = "android", COUNTRY_CODE = "TH";
    /** Path of the web service below the server address. */
    public static final String API_PATH = "/api/", KEY_PREFIX = API_PATH;
    /** Whether the login sends the password Base64-encoded (the plain one otherwise). */
    public static final boolean ENCODE_PASSWORD = false, USE_GZIP = ENCODE_PASSWORD;
    public static final String LOADING_TITLE = appName;
    /** The theme of the start screens, and whether their window pans for the keyboard instead of resizing. */
    public static final AppTheme THEME = defaultTheme == ThemeMode.Dark ? AppTheme.Dark : AppTheme.Light;
    public static final boolean ADJUST_PAN_MODE = false;
    /** The theme's name, the flavor that picks the settings screens' look, and whether the login screens draw on a background picture. */
    public static final String THEME_DEFAULT = defaultTheme.name(), SETTING_KEY = flavor, pathPart = API_PATH;
    public static final boolean useLoginBackground = hasAskLogin;
    /** Whether the readers keep bookmarks (with the account's API listener). */
    public static final boolean enableBookmarks = true;
    /** How far (pixels) a list is pulled down to refresh: the 200 dp of the store lists at density 2. */
    public static final int REFRESH_TRIGGER_DISTANCE = 400, SWIPE_REFRESH_DISTANCE = REFRESH_TRIGGER_DISTANCE;
    /** The old store, cart and shelf screens: the cart offer after adding a book (only where checkout is), their legacy colours. */
    public static final boolean CART_PROMPT_DISABLED = !hasCheckout, legacyTheme = useLegacyShopping, THEMED_DIALOG_BACKGROUND = legacyTheme;
    /** Whether books already owned are listed in a confirmation dialog (the new screens) instead of the add-books result dialog. */
    public static final boolean useBookListDialog = !useLegacyShopping;
    /** What their requests send: the stores enabled, the client's code and type, the platform and the app key. */
    public static final String ENABLED_FEATURES = enabledStores, CLIENT_CODE = APP_ID, platformName = PLATFORM, clientKey = APP_KEY;
    public static final int CLIENT_TYPE = APP_TYPE_ID;
    /** The store's folder on the server, the setting that picks toasts over alerts when offline, the light theme's name. */
    public static final String storeDirName = storeName, networkKey = SETTING_KEY, BLACK_TEXT_THEME = ThemeMode.Light.name();
    /** The progress dialogs' title, and the separator of the keys built from two names. */
    public static final String PROGRESS_TITLE = LOADING_TITLE, SEPARATOR = "_", SUFFIX = SEPARATOR;
}
