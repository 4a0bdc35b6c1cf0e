package app.phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PhraseTableV {
    public static String phraseAt5(int key) { return "app.phrases.PhraseTableV.phraseAt5#" + key; }
}
