package text.phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PhraseTableV {
    public static String lookupJ(int key) { return "text.phrases.PhraseTableV.lookupJ#" + key; }
}
