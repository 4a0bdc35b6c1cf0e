package app.phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PhraseTableZ {
    public static String phraseAt9(int key) { return "app.phrases.PhraseTableZ.phraseAt9#" + key; }
}
