package com.belroto.meb;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.StatFs;
import android.provider.Settings;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.belroto.meb.pinlock.AppLock;
import com.belroto.meb.pinlock.BaseActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.TreeMap;
import java.util.UUID;

import unnamed.AppConstants;
import unnamed.BundleItem;
import unnamed.BundleType;
import unnamed.DatabaseHelper2;
import unnamed.DeviceInfo;
import unnamed.LoginInfo;
import unnamed.Repository;

/**
 * The app's Application, and the global state and helpers that the screens share: the signed-in
 * session (kept in preferences), the local cart, the storage root, logging, screen metrics,
 * files and hashing. onCreate sets the instance, opens the database and turns on the app lock.
 */
public class AppGlobals extends Application {
    private static final String TAG = "AppGlobals";
    private static final String PREFS = "app_globals";
    private static final String LOG_PREFS = "app_log";

    private static AppGlobals instance;
    private static WeakReference<Activity> currentActivity = new WeakReference<>(null);
    private static Session session;
    /** The signed-in user's session, null until initSession. */
    public static Session currentUser;
    private static CartHelper cart;
    private static Repository repository;
    private static String sdcardPath;

    public static String THEME_COLOR = "#1A8FE3";
    public static String headerColor = THEME_COLOR;
    public static String PENDING_COLLECTION_NAME;
    public static HashMap<Integer, Boolean> myBookDeletedMap = new HashMap<>();
    public static TreeMap<Integer, BundleItem> bundles = new TreeMap<>();
    public static BundleType bundleType;
    public static LoginInfo loginInfo;
    public static DeviceInfo deviceInfo;
    public static HashMap<String, Integer> promoUsage = new HashMap<>();
    public static String currentUserKey;
    public static SQLiteOpenHelper dbHelper;
    public static SQLiteOpenHelper databaseHelper;
    public static boolean shareToFacebook;
    /** Bumped whenever the local book list changes, for the screens that show it. */
    public static final MutableLiveData<Integer> booksChanged = new MutableLiveData<>(0);

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        dbHelper = databaseHelper = DatabaseHelper2.getInstance();
        deviceInfo = DeviceInfo.current();
        session = currentUser = new Session(this);
        AppLock appLock = new AppLock();
        BaseActivity.setListener(appLock);
        registerActivityLifecycleCallbacks(appLock);
        com.belroto.meb.util.NetworkUtil.registerNetworkCallback();
    }

    // region Application and context

    public static AppGlobals getInstance() {
        return instance;
    }

    public static AppGlobals getApplicationInstance() {
        return instance;
    }

    public static Application getApplication() {
        return instance;
    }

    public static Context getContext() {
        return instance;
    }

    public static Context getAppContext() {
        return instance;
    }

    public static Context appContext() {
        return instance;
    }

    public static Context getGlobalContext() {
        return instance;
    }

    public static String getAppId() {
        return instance.getPackageName();
    }

    public static void setCurrentActivity(Activity activity) {
        currentActivity = new WeakReference<>(activity);
    }

    public static void setupActivity(Activity activity) {
        setCurrentActivity(activity);
    }

    private static SharedPreferences prefs(String name) {
        return instance.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    // endregion

    // region Session, user and cart

    /** The signed-in user's session, kept in preferences under the names that the screens use. */
    public static class Session implements unnamed.Login {
        private final SharedPreferences prefs;

        Session(Context context) {
            prefs = context.getSharedPreferences("session", Context.MODE_PRIVATE);
        }

        private String get(String key) {
            return prefs.getString(key, null);
        }

        private void put(String key, String value) {
            prefs.edit().putString(key, value).apply();
        }

        public String getToken() { return get("token"); }
        /** No account is signed in on this session. */
        public boolean isGuest() { String token = getToken(); return token == null || token.isEmpty(); }
        @Override public boolean isLoggedIn() { return !isGuest(); }
        public String getSessionToken() { return getToken(); }
        public String getSessionKey() { return getToken(); }
        public String getKey() { return getToken(); }
        public String getSessionId() { return getToken(); }
        public String userToken() { return getToken(); }
        public void clearSessionToken(String token) { put("token", token); }
        public void setToken(String token) { put("token", token); }
        public void setEncToken(String encToken) { put("enc_token", encToken); }
        public String getUserId() { return get("user_id"); }
        public String getId() { return getUserId(); }
        public String getUserKey() { return getUserId(); }
        public String getDefaultUserId() { return getUserId(); }
        public void setUserId(String userId) { put("user_id", userId); }
        public String getUsername() { return get("username"); }
        public String getUserName() { return getUsername(); }
        public String getDefaultUsername() { return getUsername(); }
        public CharSequence accountName() { return getUsername(); }
        public void setUsername(String username) { put("username", username); }
        public String getAccountId() { return get("account_id"); }
        public CharSequence accountId() { return getAccountId(); }
        public int getMemberId() { return prefs.getInt("member_id", 0); }
        public void setMemberId(int memberId) { prefs.edit().putInt("member_id", memberId).apply(); }
        public String getCustomerMobileId() { return get("customer_mobile_id"); }
        public boolean hasT1CAccount() { return getCustomerMobileId() != null && !getCustomerMobileId().isEmpty(); }
        public String getPersonalId() { return get("personal_id"); }
        public String getDeviceId() { return AppGlobals.androidId(); }
        public String getSavedAccessToken() { return get("saved_access_token"); }
        public void setSavedAccessToken(String token) { put("saved_access_token", token); }
        public String getSavedUserId() { return get("saved_user_id"); }
        public void setSavedUserId(String userId) { put("saved_user_id", userId); }
        public String getBirthday() { return get("birthday"); }
        public void setBirthday(String birthday) { put("birthday", birthday); }
        public int getGender() { return prefs.getInt("gender", 0); }
        public void setGender(int gender) { prefs.edit().putInt("gender", gender).apply(); }
        public String getFirstName() { return get("first_name"); }
        public void setFirstName(String firstName) { put("first_name", firstName); }
        public void setLastName(String lastName) { put("last_name", lastName); }
        public void setEmail(String email) { put("email", email); }
        public String getDefaultEmail() { return get("email"); }
        public String getDefaultLastName() { return get("last_name"); }
        public String getDefaultDisplayName() { return get("display_name"); }
        public void setDisplayName(String displayName) { put("display_name", displayName); }
        /** Which other sign-ins are linked to the account ("facebook", "google", "line", "apple"). */
        public boolean isLinked(String provider) { return prefs.getBoolean(provider + "_linked", false); }
        public void setLinked(String provider, boolean linked) { prefs.edit().putBoolean(provider + "_linked", linked).apply(); }
        public boolean isFacebookLinked() { return isLinked("facebook"); }
        public boolean isGoogleLinked() { return isLinked("google"); }
        public boolean isLineLinked() { return isLinked("line"); }
        public boolean isAppleLinked() { return isLinked("apple"); }
        public boolean isFacebookUser() { return isFacebookLinked(); }
        /** The user's comments go on to Facebook too (the share switch of the comment editor). */
        public boolean isAutoShareEnabled() { return shareToFacebook; }
        /** The account asks for a passcode sent to the user before a change such as a new password. */
        public boolean isTwoFactorEnabled() { return prefs.getBoolean("two_factor_enabled", false); }
        public void setTwoFactorEnabled(boolean enabled) { prefs.edit().putBoolean("two_factor_enabled", enabled).apply(); }
        /** The user's ID card has been checked as an adult's; unknown counts as not verified. */
        public boolean isAdultVerified() { return prefs.getBoolean("adult_verified", false); }
        /** Whether signing in has completed: the session keeps a token. */
        public boolean isFinished() { return getToken() != null; }
        /** Drops a session whose signing in did not complete, with all it stored. */
        public void close() { prefs.edit().clear().apply(); }
    }

    public static Session initSession(Context context) {
        if (session == null) {
            session = currentUser = new Session(context.getApplicationContext());
        }
        return session;
    }

    public static Session loadUser(Context context) {
        return initSession(context);
    }

    public static Session initProfile(Context context) {
        return initSession(context);
    }

    public static Session initializeUser(Context context) {
        return initSession(context);
    }

    public static void initGlobals(Context context) {
        initSession(context);
        if (cart == null) {
            cart = new CartHelper();
        }
    }

    public static Session getSession() {
        return session;
    }

    public static Session currentUser() {
        return session;
    }

    public static Session getCurrentUser() {
        return session;
    }

    public static Session getProfile() {
        return session;
    }

    public static Session profile() {
        return session;
    }

    public static Session currentAccount() {
        return session;
    }

    /** The session's token; before any log-in, the store token that the service gave this device, which signs the log-in. */
    public static String getToken() {
        String token = sessionToken();
        return token == null || token.isEmpty() ? prefs("device").getString("store_token", null) : token;
    }

    public static String sessionToken() {
        return session == null ? null : session.getToken();
    }

    public static void setStoreToken(String token) {
        prefs("device").edit().putString("store_token", token).apply();
    }

    public static Repository initRepository(Context context) {
        if (repository == null) {
            repository = new Repository();
        }
        return repository;
    }

    public static Repository getRepository() {
        return repository;
    }

    public static CartHelper getCart() {
        return cart;
    }

    public static CartHelper cart() {
        if (cart == null) {
            cart = new CartHelper();
        }
        return cart;
    }

    public static boolean isBookInCart(int bookId) {
        return cart != null && cart.contains(bookId);
    }

    /** A book is the user's when the last book-id list from the server holds it. */
    public static boolean isBookOwned(int bookId) {
        return myBookDeletedMap != null && Boolean.FALSE.equals(myBookDeletedMap.get(bookId));
    }

    public static boolean isFreeMode() {
        return prefs(PREFS).getBoolean("free_mode", false);
    }

    /** The ids saved under the given key, as a comma-separated list. */
    public static ArrayList<Integer> getCategoryIds(String key) {
        ArrayList<Integer> ids = new ArrayList<>();
        for (String id : prefs(PREFS).getString(key, "").split(",")) {
            if (!id.trim().isEmpty()) {
                ids.add(Integer.valueOf(id.trim()));
            }
        }
        return ids;
    }

    public static void setShareToFacebook(boolean share) {
        shareToFacebook = share;
    }

    public static void prepareFacebookShare() {
        shareToFacebook = true;
    }

    public static void notifyChanged() {
        booksChanged.postValue(booksChanged.getValue() + 1);
    }

    public static void refreshBookList() {
        notifyChanged();
    }

    // endregion

    // region Device

    /**
     * The device's id (ANDROID_ID), "" when there is none. Context has an instance getDeviceId() (the
     * virtual device's number) since Android 14, which a static method of the same form may not
     * hide; the unused varargs make this a separate overload, so AppGlobals.getDeviceId() works from
     * Kotlin (Java code calls androidId()).
     */
    public static String getDeviceId(Object... unused) {
        return androidId();
    }

    @SuppressLint("HardwareIds")
    public static String androidId() {
        String id = Settings.Secure.getString(instance.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public static UUID getDeviceUuid(Context context) {
        return UUID.nameUUIDFromBytes(androidId().getBytes(StandardCharsets.UTF_8));
    }

    public static DeviceInfo getDeviceInfo() {
        return deviceInfo != null ? deviceInfo : DeviceInfo.current();
    }

    public static DeviceInfo getDeviceInfo(Context context) {
        return getDeviceInfo();
    }

    public static boolean isScannerSupported(Context context) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY);
    }

    /** Free bytes on the storage that holds the app's files. */
    public static long getAvailableMemory() {
        return new StatFs(instance.getFilesDir().getAbsolutePath()).getAvailableBytes();
    }

    // endregion

    // region Screen

    private static DisplayMetrics metrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }

    public static float toPixels(float dp, Context context) {
        return dp * metrics(context).density;
    }

    public static float dpToPx(float dp, Context context) {
        return toPixels(dp, context);
    }

    public static float getDensityScale(float value, Context context) {
        return toPixels(value, context);
    }

    public static float getDisplayScale(float value, Context context) {
        return toPixels(value, context);
    }

    /** The value scaled by the screen's short side against the 360 dp design width. */
    public static float getScale(float value, Context context) {
        int shortSide = context.getResources().getConfiguration().smallestScreenWidthDp;
        return value * shortSide / 360f;
    }

    public static int getScreenWidth(Context context) {
        return metrics(context).widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return metrics(context).heightPixels;
    }

    public static int getDisplayWidth(Context context) {
        return getScreenWidth(context);
    }

    public static int getDisplayHeight(Context context) {
        return getScreenHeight(context);
    }

    public static int screenWidth(Context context) {
        return getScreenWidth(context);
    }

    public static int screenWidthDp(Context context) {
        return context.getResources().getConfiguration().screenWidthDp;
    }

    /** The window's height less the status bar. */
    public static int getContentHeight(Activity activity) {
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        int statusBar = id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
        return getScreenHeight(activity) - statusBar;
    }

    public static boolean isTablet(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    public static boolean isLargeScreen(Context context) {
        return isTablet(context);
    }

    public static boolean isSmallScreen(Context context) {
        return context.getResources().getConfiguration().screenWidthDp < 360;
    }

    public static boolean isCompactDevice(Context context) {
        return isSmallScreen(context);
    }

    public static boolean isCompactScreen(Context context) {
        return isSmallScreen(context);
    }

    /** 1 on a tablet, 0 on a phone. */
    public static int getDisplayType(Context context) {
        return isTablet(context) ? 1 : 0;
    }

    // endregion

    // region Storage and files

    /** The root (ending with a separator) under which each user's folder holds the books. */
    public static String getCurrentSdcardPath() {
        if (sdcardPath == null) {
            sdcardPath = AppConstants.storageRoot;
        }
        return sdcardPath;
    }

    public static String getRootDirectory() {
        return getCurrentSdcardPath();
    }

    public static String getUserDataPath() {
        return getCurrentSdcardPath();
    }

    public static String getStorageRoot() {
        return getCurrentSdcardPath();
    }

    public static void setCurrentSdcardPath(String path) {
        sdcardPath = path;
    }

    /** Moves the root back to the app's internal folder. */
    public static void resetSdcardPath() {
        sdcardPath = instance.getFilesDir().getAbsolutePath() + File.separator;
    }

    public static void notifySdcardPathChanged() {
        AppConstants.storageRoot = getCurrentSdcardPath();
    }

    public static boolean ensureAppFolder(String path) {
        return prepareDirectory(new File(path));
    }

    public static boolean prepareDirectory(File dir) {
        return dir.isDirectory() || dir.mkdirs();
    }

    /** Deletes the file, or the folder with all it holds. */
    public static boolean deleteFile(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteFile(child);
            }
        }
        return file.delete();
    }

    public static Boolean fileValue(File file) {
        return deleteFile(file);
    }

    public static boolean renameFile(File from, File to) {
        if (to.getParentFile() != null) {
            prepareDirectory(to.getParentFile());
        }
        return from.renameTo(to);
    }

    public static StringBuilder readFile(String path) {
        StringBuilder text = new StringBuilder();
        try (FileReader reader = new FileReader(path)) {
            char[] buffer = new char[8192];
            for (int n; (n = reader.read(buffer)) > 0; ) {
                text.append(buffer, 0, n);
            }
        } catch (IOException e) {
            logWarning(TAG, "readFile " + path + ": " + e);
        }
        return text;
    }

    public static StringBuilder getFileInfo(String path) {
        return readFile(path);
    }

    public static boolean writeFile(StringBuilder text, String path) {
        File file = new File(path);
        if (file.getParentFile() != null) {
            prepareDirectory(file.getParentFile());
        }
        try (FileWriter writer = new FileWriter(file)) {
            writer.write(text.toString());
            return true;
        } catch (IOException e) {
            logWarning(TAG, "writeFile " + path + ": " + e);
            return false;
        }
    }

    public static boolean writeTextFile(StringBuilder text, String path) {
        return writeFile(text, path);
    }

    /** Writes a dump with the given name into the app's files folder. */
    public static boolean writeFile(String name, String text) {
        return writeFile(new StringBuilder(text), new File(instance.getFilesDir(), name).getPath());
    }

    // endregion

    // region Text, dates and hashing

    public static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format(Locale.US, "%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String hashString(String text) {
        return md5(text);
    }

    /** The password as the web service takes it: its MD5 hash. */
    public static String encodePassword(String password) {
        return md5(password);
    }

    public static String encryptPassword(String password) {
        return encodePassword(password);
    }

    /** Base64 of the text's UTF-8 bytes, for sending in a request. */
    public static String encrypt(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public static String sanitize(String text) {
        return text == null ? "" : text.trim();
    }

    public static String cleanText(String text) {
        return text == null ? "" : text.replaceAll("\\s+", " ").trim();
    }

    public static String formatDate(long time, Locale locale) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", locale).format(new Date(time));
    }

    // endregion

    // region Logging and analytics

    public static void log(String message) { Log.d(TAG, message); }
    public static void log(String tag, String message) { Log.d(tag, message); }
    public static void logDebug(String message) { Log.d(TAG, message); }
    public static void logDebug(String tag, String message) { Log.d(tag, message); }
    public static void debug(String tag, String message) { Log.d(tag, message); }
    public static void debugLog(String message) { Log.d(TAG, message); }
    public static void print(String message) { Log.d(TAG, message); }
    public static void logMessage(String message) { Log.d(TAG, message); }
    public static void logWithTag(String tag, String message) { Log.d(tag, message); }
    public static void logKeyEvent(String tag, String message) { Log.d(tag, message); }
    public static void logInfo(String message) { Log.i(TAG, message); }
    public static void logInfo(String tag, String message) { Log.i(tag, message); }
    public static void info(String tag, String message) { Log.i(tag, message); }
    public static void notice(String message) { Log.i(TAG, message); }
    public static void logVerbose(String message) { Log.v(TAG, message); }
    public static void logVerbose(String tag, String message) { Log.v(tag, message); }
    public static void verbose(String tag, String message) { Log.v(tag, message); }
    public static void logTrace(String tag, String message) { Log.v(tag, message); }
    public static void trace(String tag, String message) { Log.v(tag, message); }
    public static void logWarning(String message) { Log.w(TAG, message); }
    public static void logWarning(String tag, String message) { Log.w(tag, message); }
    public static void logWarn(String tag, String message) { Log.w(tag, message); }
    public static void warn(String tag, String message) { Log.w(tag, message); }
    public static void logError(String message) { Log.e(TAG, message); }
    public static void logError(String tag, String message) { Log.e(tag, message); }
    public static void error(String message) { Log.e(TAG, message); }
    public static void reportError(String tag, String message) { Log.e(tag, message); }

    public static void logEvent(String name) { Log.i("event", name); }
    public static void logEvent(String name, String value) { Log.i("event", name + ": " + value); }
    public static void trackEvent(String category, String action) { Log.i("event", category + ": " + action); }
    public static void setScreenName(String name) { Log.i("screen", name); }

    /** Keeps the last value logged under the key, for the support log. */
    public static void saveValue(String key, String value) {
        prefs(LOG_PREFS).edit().putString(key, value).apply();
    }

    public static void savePref(String key, String value) { saveValue(key, value); }
    public static void saveSetting(String key, String value) { saveValue(key, value); }
    public static void putLogValue(String key, String value) { saveValue(key, value); }

    /** Adds a line to the value logged under the key. */
    public static void appendLogValue(String key, String value) {
        String old = prefs(LOG_PREFS).getString(key, null);
        saveValue(key, old == null ? value : old + "\n" + value);
    }

    public static void writeLog(String key, String value) { appendLogValue(key, value); }
    public static void logAppend(String key, String value) { appendLogValue(key, value); }

    // endregion
}
