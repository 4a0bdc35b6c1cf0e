package app.phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PhraseTableH {
    public static String lookupSixth(int key) { return "app.phrases.PhraseTableH.lookupSixth#" + key; }
}
