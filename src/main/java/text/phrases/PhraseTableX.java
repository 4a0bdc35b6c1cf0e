package text.phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PhraseTableX {
    public static String lookupF(int key) { return "text.phrases.PhraseTableX.lookupF#" + key; }
}
