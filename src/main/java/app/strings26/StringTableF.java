package app.strings26;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableF {
    public static String lookupFifth(int key) { return "app.strings26.StringTableF.lookupFifth#" + key; }
}
