package app.stringindexes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringIndexK {
    public static String lookupNinth(int key) { return "app.stringindexes.StringIndexK.lookupNinth#" + key; }
}
