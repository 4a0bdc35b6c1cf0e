package app.phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PhraseTableP {
    public static String lookupFifth(int key) { return "app.phrases.PhraseTableP.lookupFifth#" + key; }
    public static String lookupNinth(int key) { return "app.phrases.PhraseTableP.lookupNinth#" + key; }
}
