package verses;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class VersesChest {
    public static String decode(int key) { return "verses.VersesChest.decode#" + key; }
}
