package caption;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Notes {
    public static String lookup(int key) { return "caption.Notes.lookup#" + key; }
}
