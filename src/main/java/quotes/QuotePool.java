package quotes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class QuotePool {
    public static String decode(int key) { return "quotes.QuotePool.decode#" + key; }
}
