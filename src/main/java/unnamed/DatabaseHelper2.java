package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.belroto.meb.AppGlobals;

/**
 * The app's local database, shared by every screen. openDatabase and getDatabase hand out the
 * writable database and count the users; closeDatabase and release give it back, and the last one
 * closes it.
 */
public class DatabaseHelper2 extends SQLiteOpenHelper {
    private static DatabaseHelper2 instance;
    private int openCount;

    private DatabaseHelper2() {
        super(AppGlobals.getAppContext(), "meb.db", null, 1);
    }

    public static synchronized DatabaseHelper2 getInstance() {
        if (instance == null) instance = new DatabaseHelper2();
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS users (user_name TEXT PRIMARY KEY, enc_token TEXT, device_token TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS " + CollectionManager.BOOK_TABLE + " (user_id TEXT, collection_id INTEGER, book_id INTEGER, PRIMARY KEY (user_id, book_id))");
        db.execSQL("CREATE TABLE IF NOT EXISTS search_history (user_name TEXT, keyword TEXT, time_stamp INTEGER, PRIMARY KEY (user_name, keyword))");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        onCreate(db);
    }

    public synchronized SQLiteDatabase openDatabase() {
        openCount++;
        return getWritableDatabase();
    }

    /** The open database, or null when it cannot be opened. */
    public synchronized SQLiteDatabase getDatabase() {
        try {
            return openDatabase();
        } catch (RuntimeException e) {
            return null;
        }
    }

    public synchronized void closeDatabase() {
        if (openCount > 0 && --openCount == 0) close();
    }

    public void release() {
        closeDatabase();
    }
}
