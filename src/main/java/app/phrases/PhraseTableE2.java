package app.phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PhraseTableE2 {
    public static String lookupSecond(int key) { return "app.phrases.PhraseTableE2.lookupSecond#" + key; }
}
