package phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PhraseTableY {
    public static String firstPhrase(int key) { return "phrases.PhraseTableY.firstPhrase#" + key; }
}
