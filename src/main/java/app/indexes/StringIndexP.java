package app.indexes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringIndexP {
    public static String lookup2(int key) { return "app.indexes.StringIndexP.lookup2#" + key; }
}
