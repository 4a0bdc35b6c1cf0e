package unnamed;

import android.database.Cursor;

/** Reads columns of a database row by name. */
public final class CursorUtils {
    private CursorUtils() {
    }

    /** The text of the named column in the cursor's row, or null when there is no such column or it is null. */
    public static String getString(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        return index < 0 || cursor.isNull(index) ? null : cursor.getString(index);
    }
}
