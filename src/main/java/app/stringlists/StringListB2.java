package app.stringlists;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringListB2 {
    public static String lookupNinth(int key) { return "app.stringlists.StringListB2.lookupNinth#" + key; }
}
