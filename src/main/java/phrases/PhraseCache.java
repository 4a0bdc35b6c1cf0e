package phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PhraseCache {
    public static String decode(int key) { return "phrases.PhraseCache.decode#" + key; }
}
