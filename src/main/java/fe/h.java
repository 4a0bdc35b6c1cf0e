package fe;

import android.app.AlertDialog;
import android.database.sqlite.SQLiteDatabase;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class h {
    private h() {
    }

    public static void c(AlertDialog.Builder builder, String title) { builder.setTitle(title); }

    public static void v(SQLiteDatabase database, String sql) { database.execSQL(sql); }
}
