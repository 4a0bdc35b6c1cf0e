package verses;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class VersesVault {
    public static String fetch(int key) { return "verses.VersesVault.fetch#" + key; }
}
