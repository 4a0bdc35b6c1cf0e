package keys;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class KeysDictionary {
    public static String resolve(int key) { return "keys.KeysDictionary.resolve#" + key; }
}
