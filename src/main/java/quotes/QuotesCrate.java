package quotes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class QuotesCrate {
    public static String lookup(int key) { return "quotes.QuotesCrate.lookup#" + key; }
}
