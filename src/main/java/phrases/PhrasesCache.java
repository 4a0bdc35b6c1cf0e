package phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PhrasesCache {
    public static String fetch(int key) { return "phrases.PhrasesCache.fetch#" + key; }
    public static String restore(int key) { return "phrases.PhrasesCache.restore#" + key; }
}
