package app.keys;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class KeyTableZ {
    public static String lookupSecond(int key) { return "app.keys.KeyTableZ.lookupSecond#" + key; }
    public static String lookupSeventh(int key) { return "app.keys.KeyTableZ.lookupSeventh#" + key; }
}
