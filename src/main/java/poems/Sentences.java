package poems;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Sentences {
    public static String decode(int key) { return "poems.Sentences.decode#" + key; }
    public static String lookup(int key) { return "poems.Sentences.lookup#" + key; }
}
