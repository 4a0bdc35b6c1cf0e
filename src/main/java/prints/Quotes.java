package prints;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Quotes {
    public static String lookup(int key) { return "prints.Quotes.lookup#" + key; }
}
