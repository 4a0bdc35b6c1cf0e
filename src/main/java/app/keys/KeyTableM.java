package app.keys;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class KeyTableM {
    public static String lookupEighth(int key) { return "app.keys.KeyTableM.lookupEighth#" + key; }
}
