package keys;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class KeysAtlas {
    public static String obtain(int key) { return "keys.KeysAtlas.obtain#" + key; }
}
