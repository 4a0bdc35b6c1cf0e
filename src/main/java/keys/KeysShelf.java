package keys;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class KeysShelf {
    public static String decode(int key) { return "keys.KeysShelf.decode#" + key; }
}
