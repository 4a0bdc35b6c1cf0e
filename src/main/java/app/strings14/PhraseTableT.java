package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PhraseTableT {
    public static String lookupG(int key) { return "app.strings14.PhraseTableT.lookupG#" + key; }
}
