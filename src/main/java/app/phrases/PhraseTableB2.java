package app.phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PhraseTableB2 {
    public static String lookupSecond(int key) { return "app.phrases.PhraseTableB2.lookupSecond#" + key; }
}
