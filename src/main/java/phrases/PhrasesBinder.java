package phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PhrasesBinder {
    public static String get(int key) { return "phrases.PhrasesBinder.get#" + key; }
    public static String lookup(int key) { return "phrases.PhrasesBinder.lookup#" + key; }
}
