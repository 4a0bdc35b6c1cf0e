package com.belroto.meb;

import android.content.Context;

/** The app's globals under the name that the older screens reach them by (see AppGlobals). */
public final class TextUtils2 {
    /** The header colour of the legacy-styled screens: the app's theme colour. */
    public static final String HEADER_BACKGROUND_COLOR = AppGlobals.THEME_COLOR;

    private TextUtils2() {
    }

    public static AppGlobals.Session initSession(Context context) { return AppGlobals.initSession(context); }

    public static AppGlobals.Session getCurrentUser() { return AppGlobals.currentUser(); }

    /** The password as the web service takes it. */
    public static String encryptValue(String password) { return AppGlobals.encodePassword(password); }

    public static void storeValue(String key, String value) { AppGlobals.saveValue(key, value); }

    public static boolean isLargeScreen(Context context) { return AppGlobals.isLargeScreen(context); }

    public static float dpToPx(float dp, Context context) { return AppGlobals.dpToPx(dp, context); }

    public static void logText(String message) { AppGlobals.log(message); }

    public static void logMessage(String tag, String message) { AppGlobals.log(tag, message); }
}
