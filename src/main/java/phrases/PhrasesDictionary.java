package phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PhrasesDictionary {
    public static String get(int key) { return "phrases.PhrasesDictionary.get#" + key; }
}
