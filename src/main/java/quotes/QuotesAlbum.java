package quotes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class QuotesAlbum {
    public static String resolve(int key) { return "quotes.QuotesAlbum.resolve#" + key; }
}
