package keys;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class KeysRegistry {
    public static String obtain(int key) { return "keys.KeysRegistry.obtain#" + key; }
}
