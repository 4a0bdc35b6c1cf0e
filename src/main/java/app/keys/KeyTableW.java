package app.keys;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class KeyTableW {
    public static String lookupEighth(int key) { return "app.keys.KeyTableW.lookupEighth#" + key; }
    public static String lookupSecond(int key) { return "app.keys.KeyTableW.lookupSecond#" + key; }
    public static String lookupTenth(int key) { return "app.keys.KeyTableW.lookupTenth#" + key; }
}
