package epsilon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BookmarkKeys {
    public static String bookmarkModeKey() { return "epsilon.BookmarkKeys.bookmarkModeKey"; }
}
