package app.indexes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringIndexS {
    public static String lookup6(int key) { return "app.indexes.StringIndexS.lookup6#" + key; }
}
