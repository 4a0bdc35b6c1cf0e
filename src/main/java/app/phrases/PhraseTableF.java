package app.phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PhraseTableF {
    public static String lookupFifth(int key) { return "app.phrases.PhraseTableF.lookupFifth#" + key; }
}
