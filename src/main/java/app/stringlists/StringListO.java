package app.stringlists;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringListO {
    public static String lookupFirst(int key) { return "app.stringlists.StringListO.lookupFirst#" + key; }
}
