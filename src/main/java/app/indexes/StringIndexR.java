package app.indexes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringIndexR {
    public static String lookup5(int key) { return "app.indexes.StringIndexR.lookup5#" + key; }
}
