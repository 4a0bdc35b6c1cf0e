package phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PhrasesShelf {
    public static String restore(int key) { return "phrases.PhrasesShelf.restore#" + key; }
}
