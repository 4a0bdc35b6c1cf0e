package dialect;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DialectBank {
    public static String load(int key) { return "dialect.DialectBank.load#" + key; }
}
