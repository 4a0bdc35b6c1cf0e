package phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PhrasePool {
    public static String decode(int key) { return "phrases.PhrasePool.decode#" + key; }
}
