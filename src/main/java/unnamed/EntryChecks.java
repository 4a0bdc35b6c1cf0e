/*
 * Rejects map entries with a null key or value. The key is checked first, so an entry with both
 * null reports the key.
 */
package unnamed;

public final class EntryChecks {
    public static void requireNonNullEntry(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        } else if (value == null) {
            throw new NullPointerException(
                    "null value in entry: " + key + "=null");
        }
    }
}
