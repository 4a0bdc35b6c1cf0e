package app.indexes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringIndexA2 {
    public static String lookup4(int key) { return "app.indexes.StringIndexA2.lookup4#" + key; }
}
