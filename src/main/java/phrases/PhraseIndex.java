package phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PhraseIndex {
    public static String decode(int key) { return "phrases.PhraseIndex.decode#" + key; }
    public static String lookup(int key) { return "phrases.PhraseIndex.lookup#" + key; }
    public static String resolve(int key) { return "phrases.PhraseIndex.resolve#" + key; }
}
