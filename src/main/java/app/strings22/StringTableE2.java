package app.strings22;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableE2 {
    public static String lookupFourth(int key) { return "app.strings22.StringTableE2.lookupFourth#" + key; }
    public static String lookupThird(int key) { return "app.strings22.StringTableE2.lookupThird#" + key; }
}
