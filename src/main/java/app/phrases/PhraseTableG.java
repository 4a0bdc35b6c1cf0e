package app.phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PhraseTableG {
    public static String phraseAt3(int key) { return "app.phrases.PhraseTableG.phraseAt3#" + key; }
    public static String phraseAt5(int key) { return "app.phrases.PhraseTableG.phraseAt5#" + key; }
    public static String phraseAt8(int key) { return "app.phrases.PhraseTableG.phraseAt8#" + key; }
}
