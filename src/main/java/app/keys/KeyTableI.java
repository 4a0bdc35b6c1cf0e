package app.keys;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class KeyTableI {
    public static String lookupFirst(int key) { return "app.keys.KeyTableI.lookupFirst#" + key; }
    public static String lookupFourth(int key) { return "app.keys.KeyTableI.lookupFourth#" + key; }
}
