package quotes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class QuotesBox {
    public static String fetch(int key) { return "quotes.QuotesBox.fetch#" + key; }
}
