package keys;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class KeysVault {
    public static String fetch(int key) { return "keys.KeysVault.fetch#" + key; }
    public static String restore(int key) { return "keys.KeysVault.restore#" + key; }
}
