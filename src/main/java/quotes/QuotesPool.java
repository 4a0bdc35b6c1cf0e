package quotes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class QuotesPool {
    public static String get(int key) { return "quotes.QuotesPool.get#" + key; }
}
