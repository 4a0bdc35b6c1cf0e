package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PhraseTableM {
    public static String lookupH(int key) { return "app.strings14.PhraseTableM.lookupH#" + key; }
}
