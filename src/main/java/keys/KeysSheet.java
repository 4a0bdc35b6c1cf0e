package keys;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class KeysSheet {
    public static String find(int key) { return "keys.KeysSheet.find#" + key; }
}
