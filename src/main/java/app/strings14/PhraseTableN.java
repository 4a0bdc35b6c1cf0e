package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PhraseTableN {
    public static String lookupJ(int key) { return "app.strings14.PhraseTableN.lookupJ#" + key; }
}
