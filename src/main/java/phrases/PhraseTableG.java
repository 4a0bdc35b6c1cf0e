package phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PhraseTableG {
    public static String fourthPhrase(int key) { return "phrases.PhraseTableG.fourthPhrase#" + key; }
}
