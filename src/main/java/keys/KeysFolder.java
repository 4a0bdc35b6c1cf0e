package keys;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class KeysFolder {
    public static String load(int key) { return "keys.KeysFolder.load#" + key; }
    public static String restore(int key) { return "keys.KeysFolder.restore#" + key; }
}
