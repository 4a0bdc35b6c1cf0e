package verses;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Notes {
    public static String decode(int key) { return "verses.Notes.decode#" + key; }
    public static String lookup(int key) { return "verses.Notes.lookup#" + key; }
}
