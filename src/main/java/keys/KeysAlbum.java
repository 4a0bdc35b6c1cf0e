package keys;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class KeysAlbum {
    public static String load(int key) { return "keys.KeysAlbum.load#" + key; }
}
