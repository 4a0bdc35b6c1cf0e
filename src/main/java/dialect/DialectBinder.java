package dialect;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DialectBinder {
    public static String load(int key) { return "dialect.DialectBinder.load#" + key; }
}
