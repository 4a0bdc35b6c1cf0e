package keys;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class KeysStore {
    public static String read(int key) { return "keys.KeysStore.read#" + key; }
}
