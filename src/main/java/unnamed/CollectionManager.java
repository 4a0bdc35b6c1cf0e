package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.belroto.meb.AppGlobals;

import java.util.ArrayList;
import java.util.List;

import app.strings15.StringTableT;
import literals.StringTableCollection;

/**
 * The signed-in user's collections, read from the app's database in their list order, and which
 * collection each of the user's books is in (a book is in one collection at most).
 */
public final class CollectionManager {
    /** The books put in a collection: user_id, collection_id, book_id. */
    public static final String BOOK_TABLE = "collection_books";

    private static final CollectionManager INSTANCE = new CollectionManager();

    private CollectionManager() {
    }

    public static CollectionManager getInstance() {
        return INSTANCE;
    }

    public List<CollectionItem> getCollections() {
        List<CollectionItem> items = new ArrayList<>();
        SQLiteDatabase db = DatabaseHelper2.getInstance().getReadableDatabase();
        Cursor cursor = db.query(StringTableCollection.getCollectionTable(), null, "user_id = ? AND status != 1",
                new String[]{AppGlobals.getCurrentUser().getUserId()}, null, null, "sort_order");
        try {
            while (cursor.moveToNext()) {
                items.add(new CollectionItem(
                        cursor.getInt(cursor.getColumnIndexOrThrow(StringTableT.getCollectionIdColumn())),
                        cursor.getInt(cursor.getColumnIndexOrThrow("collection_type")),
                        cursor.getString(cursor.getColumnIndexOrThrow("collection_name")),
                        cursor.getInt(cursor.getColumnIndexOrThrow("sort_order")),
                        CollectionItem.STATE_UNCHANGED));
            }
        } finally {
            cursor.close();
            DatabaseHelper2.getInstance().release();
        }
        return items;
    }

    /** Writes the collection that the new-collection dialog named (AppGlobals.PENDING_COLLECTION_NAME) at the end of the list. */
    public void addPendingCollection() {
        String name = AppGlobals.PENDING_COLLECTION_NAME;
        AppGlobals.PENDING_COLLECTION_NAME = null;
        if (name == null || name.isEmpty()) return;
        String user = AppGlobals.getCurrentUser().getUserId();
        String table = StringTableCollection.getCollectionTable();
        String idColumn = StringTableT.getCollectionIdColumn();
        SQLiteDatabase db = DatabaseHelper2.getInstance().getWritableDatabase();
        try {
            String[] args = {user};
            ContentValues values = new ContentValues();
            values.put("user_id", user);
            values.put(idColumn, DatabaseUtils.longForQuery(db, "SELECT IFNULL(MAX(" + idColumn + "), 0) + 1 FROM " + table + " WHERE user_id = ?", args));
            values.put("collection_type", 0);
            values.put("collection_name", name);
            values.put("sort_order", DatabaseUtils.queryNumEntries(db, table, "user_id = ? AND status != 1", args));
            values.put("status", CollectionItem.STATE_NEW);
            db.insertOrThrow(table, null, values);
        } finally {
            DatabaseHelper2.getInstance().release();
        }
    }

    /** Puts the book in the collection (out of any other one). */
    public void addBook(int collectionId, int bookId) {
        SQLiteDatabase db = DatabaseHelper2.getInstance().getWritableDatabase();
        try {
            ContentValues values = new ContentValues();
            values.put("user_id", AppGlobals.getCurrentUser().getUserId());
            values.put("collection_id", collectionId);
            values.put("book_id", bookId);
            db.insertWithOnConflict(BOOK_TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
        } finally {
            DatabaseHelper2.getInstance().release();
        }
    }

    /** How many of the user's books are in the collection. */
    public int bookCount(int collectionId) {
        SQLiteDatabase db = DatabaseHelper2.getInstance().getReadableDatabase();
        try {
            return (int) DatabaseUtils.queryNumEntries(db, BOOK_TABLE, "user_id = ? AND collection_id = ?",
                    new String[]{AppGlobals.getCurrentUser().getUserId(), String.valueOf(collectionId)});
        } finally {
            DatabaseHelper2.getInstance().release();
        }
    }
}
