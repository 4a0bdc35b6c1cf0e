package app.phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PhraseTableT {
    public static String lookupFifth(int key) { return "app.phrases.PhraseTableT.lookupFifth#" + key; }
    public static String lookupSecond(int key) { return "app.phrases.PhraseTableT.lookupSecond#" + key; }
    public static String phraseAt6(int key) { return "app.phrases.PhraseTableT.phraseAt6#" + key; }
}
