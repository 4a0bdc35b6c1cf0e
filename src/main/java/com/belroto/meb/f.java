package com.belroto.meb;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import unnamed.DatabaseHelper2;

/** The app's globals as the web checkout screen reaches them: its log, the user database, the session. */
public final class f {
    /** The user database. */
    public static final SQLiteOpenHelper g_3 = DatabaseHelper2.getInstance();

    private f() {
    }

    public static void e(String message) { AppGlobals.log(message); }

    public static void j(String message) { AppGlobals.log(message); }

    public static void f(String tag, String message) { AppGlobals.verbose(tag, message); }

    public static void h(String tag, String message) { AppGlobals.logError(tag, message); }

    public static void k(String tag, String message) { AppGlobals.logDebug(tag, message); }

    public static boolean r0(Context context) { return AppGlobals.isTablet(context); }

    public static String u0(String password) { return AppGlobals.encodePassword(password); }

    /** The signed-in user's session, null before it is loaded. */
    public static AppGlobals.Session h0() { return AppGlobals.currentUser(); }
}
