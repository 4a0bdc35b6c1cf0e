package keys;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class KeysCache {
    public static String read(int key) { return "keys.KeysCache.read#" + key; }
}
