package quotes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class QuoteTable {
    public static String decode(int key) { return "quotes.QuoteTable.decode#" + key; }
}
