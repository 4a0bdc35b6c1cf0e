package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.belroto.meb.AppGlobals;

import app.strings11.StringPool1;
import app.strings12.StringTableOne4;
import app.strings15.StringTableT;
import literals.StringTableCollection;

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
        // The tables that the app names through its string tables, with the columns it names.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + StringTableCollection.getCollectionTable() + " (user_id TEXT, " + StringTableT.getCollectionIdColumn()
                + " INTEGER, collection_type INTEGER, collection_name TEXT, sort_order INTEGER, status INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS " + cj.g.ah() + " (" + cf.d_2.ae() + " INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS " + ch.w.ak() + " (" + cl.d_2.ay() + " TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS " + StringTableOne4.decodeIndexedCa() + " (" + StringPool1.decodeString69() + " TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS " + app.strings6.y.e() + " (" + app.strings12.q.k() + " TEXT)");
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
