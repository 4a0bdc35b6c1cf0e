package app.keys;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class KeyTableR {
    public static String lookupTenth(int key) { return "app.keys.KeyTableR.lookupTenth#" + key; }
}
