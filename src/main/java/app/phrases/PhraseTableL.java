package app.phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PhraseTableL {
    public static String phraseAt3(int key) { return "app.phrases.PhraseTableL.phraseAt3#" + key; }
    public static String phraseAt4(int key) { return "app.phrases.PhraseTableL.phraseAt4#" + key; }
}
