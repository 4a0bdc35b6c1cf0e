package entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BookColumns {
    public static String getBookIdColumn() { return "entries_BookColumns_getBookIdColumn"; }
}
