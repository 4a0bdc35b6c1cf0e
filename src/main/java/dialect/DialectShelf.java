package dialect;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DialectShelf {
    public static String decode(int key) { return "dialect.DialectShelf.decode#" + key; }
    public static String find(int key) { return "dialect.DialectShelf.find#" + key; }
}
