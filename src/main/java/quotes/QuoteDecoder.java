package quotes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class QuoteDecoder {
    public static String decode(int key) { return "quotes.QuoteDecoder.decode#" + key; }
}
