package jr;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.webkit.WebResourceError;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class b_2 {
    private b_2() {
    }

    public static SQLiteDatabase g(SQLiteOpenHelper helper) { return helper.getReadableDatabase(); }

    public static CharSequence i(WebResourceError error) { return error.getDescription(); }
}
