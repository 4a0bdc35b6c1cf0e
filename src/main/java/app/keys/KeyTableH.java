package app.keys;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class KeyTableH {
    public static String lookupNinth(int key) { return "app.keys.KeyTableH.lookupNinth#" + key; }
}
