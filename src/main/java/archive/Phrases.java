package archive;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Phrases {
    public static String decode(int key) { return "archive.Phrases.decode#" + key; }
    public static String lookup(int key) { return "archive.Phrases.lookup#" + key; }
}
