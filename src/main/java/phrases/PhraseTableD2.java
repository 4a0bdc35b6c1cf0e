package phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PhraseTableD2 {
    public static String seventhPhrase(int key) { return "phrases.PhraseTableD2.seventhPhrase#" + key; }
}
