package app.phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PhraseTableD2 {
    public static String phraseAt7(int key) { return "app.phrases.PhraseTableD2.phraseAt7#" + key; }
}
