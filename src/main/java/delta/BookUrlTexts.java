package delta;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BookUrlTexts {
    public static String bookUrlMarker() { return "delta.BookUrlTexts.bookUrlMarker"; }
}
