package dialect;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DialectCrate {
    public static String decode(int key) { return "dialect.DialectCrate.decode#" + key; }
}
