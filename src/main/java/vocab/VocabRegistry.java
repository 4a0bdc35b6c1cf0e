package vocab;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class VocabRegistry {
    public static String restore(int key) { return "vocab.VocabRegistry.restore#" + key; }
}
