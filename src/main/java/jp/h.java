package jp;

import android.app.AlertDialog;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class h {
    private h() {
    }

    public static void l(Intent intent, String key, String value) { intent.putExtra(key, value); }

    public static SQLiteDatabase m(SQLiteOpenHelper helper) { return helper.getWritableDatabase(); }

    public static void n(AlertDialog.Builder builder, String message) { builder.setMessage(message); }
}
