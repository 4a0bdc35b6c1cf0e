package phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PhraseStore {
    public static String decode(int key) { return "phrases.PhraseStore.decode#" + key; }
    public static String resolve(int key) { return "phrases.PhraseStore.resolve#" + key; }
}
