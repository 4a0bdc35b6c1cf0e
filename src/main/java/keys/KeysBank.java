package keys;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class KeysBank {
    public static String get(int key) { return "keys.KeysBank.get#" + key; }
}
