package passages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Quotes {
    public static String decode(int key) { return "passages.Quotes.decode#" + key; }
    public static String lookup(int key) { return "passages.Quotes.lookup#" + key; }
}
