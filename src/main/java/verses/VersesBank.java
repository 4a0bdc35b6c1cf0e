package verses;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class VersesBank {
    public static String restore(int key) { return "verses.VersesBank.restore#" + key; }
}
