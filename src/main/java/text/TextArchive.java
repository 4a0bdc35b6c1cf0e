package text;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextArchive {
    public static String lookup(int key) { return "text.TextArchive.lookup#" + key; }
}
