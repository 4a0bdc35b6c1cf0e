package js;

import android.database.sqlite.SQLiteDatabase;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class a_2 {
    private a_2() {
    }

    public static void l(SQLiteDatabase database, String sql) { database.execSQL(sql); }
}
