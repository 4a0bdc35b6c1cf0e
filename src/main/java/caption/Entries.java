package caption;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Entries {
    public static String lookup(int key) { return "caption.Entries.lookup#" + key; }
}
