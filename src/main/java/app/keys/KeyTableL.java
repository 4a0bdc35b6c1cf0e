package app.keys;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class KeyTableL {
    public static String lookupSecond(int key) { return "app.keys.KeyTableL.lookupSecond#" + key; }
}
