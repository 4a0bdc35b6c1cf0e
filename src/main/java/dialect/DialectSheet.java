package dialect;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DialectSheet {
    public static String read(int key) { return "dialect.DialectSheet.read#" + key; }
}
