package text.phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PhraseTableZ {
    public static String lookupG(int key) { return "text.phrases.PhraseTableZ.lookupG#" + key; }
}
