package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PhraseTableR {
    public static String lookupE(int key) { return "app.strings14.PhraseTableR.lookupE#" + key; }
}
