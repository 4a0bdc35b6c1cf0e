package app.indexes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringIndexH {
    public static String lookup9(int key) { return "app.indexes.StringIndexH.lookup9#" + key; }
}
