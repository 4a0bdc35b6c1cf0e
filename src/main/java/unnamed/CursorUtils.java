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

    /** The number in the named column of the cursor's row, or null when there is no such column or it is null. */
    public static Integer getInt(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        return index < 0 || cursor.isNull(index) ? null : cursor.getInt(index);
    }

    /** The number in the named column of the cursor's row, or null when there is no such column or it is null. */
    public static Long getLong(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        return index < 0 || cursor.isNull(index) ? null : cursor.getLong(index);
    }
}
