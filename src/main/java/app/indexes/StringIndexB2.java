package app.indexes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringIndexB2 {
    public static String lookup5(int key) { return "app.indexes.StringIndexB2.lookup5#" + key; }
}
