package app.stringindexes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringIndexY {
    public static String lookupSecond(int key) { return "app.stringindexes.StringIndexY.lookupSecond#" + key; }
}
