package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PhraseTableX {
    public static String lookupF(int key) { return "app.strings14.PhraseTableX.lookupF#" + key; }
    public static String lookupI(int key) { return "app.strings14.PhraseTableX.lookupI#" + key; }
}
