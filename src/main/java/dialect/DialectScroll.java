package dialect;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DialectScroll {
    public static String fetch(int key) { return "dialect.DialectScroll.fetch#" + key; }
}
