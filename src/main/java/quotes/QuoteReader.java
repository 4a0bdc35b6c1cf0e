package quotes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class QuoteReader {
    public static String decode(int key) { return "quotes.QuoteReader.decode#" + key; }
    public static String resolve(int key) { return "quotes.QuoteReader.resolve#" + key; }
}
