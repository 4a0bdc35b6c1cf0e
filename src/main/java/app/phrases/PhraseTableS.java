package app.phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PhraseTableS {
    public static String phraseAt3(int key) { return "app.phrases.PhraseTableS.phraseAt3#" + key; }
    public static String phraseAt4(int key) { return "app.phrases.PhraseTableS.phraseAt4#" + key; }
    public static String phraseAt8(int key) { return "app.phrases.PhraseTableS.phraseAt8#" + key; }
}
