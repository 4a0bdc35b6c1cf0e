package text.phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PhraseTableA {
    public static String phrase5(int key) { return "text.phrases.PhraseTableA.phrase5#" + key; }
}
