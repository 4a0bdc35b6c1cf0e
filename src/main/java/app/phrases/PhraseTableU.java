package app.phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PhraseTableU {
    public static String lookupFourth(int key) { return "app.phrases.PhraseTableU.lookupFourth#" + key; }
    public static String lookupNinth(int key) { return "app.phrases.PhraseTableU.lookupNinth#" + key; }
    public static String phraseAt6(int key) { return "app.phrases.PhraseTableU.phraseAt6#" + key; }
}
