package banner;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Quotes {
    public static String decode(int key) { return "banner.Quotes.decode#" + key; }
    public static String lookup(int key) { return "banner.Quotes.lookup#" + key; }
}
