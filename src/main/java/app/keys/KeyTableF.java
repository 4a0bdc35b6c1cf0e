package app.keys;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class KeyTableF {
    public static String lookupEighth(int key) { return "app.keys.KeyTableF.lookupEighth#" + key; }
}
