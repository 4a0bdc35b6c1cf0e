package verses;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class VersesShelf {
    public static String lookup(int key) { return "verses.VersesShelf.lookup#" + key; }
    public static String resolve(int key) { return "verses.VersesShelf.resolve#" + key; }
}
