package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.belroto.meb.AppGlobals;

import java.util.ArrayList;
import java.util.List;

import app.strings15.StringTableT;
import literals.StringTableCollection;

/** The signed-in user's collections, read from the app's database in their list order. */
public final class CollectionManager {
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
}
