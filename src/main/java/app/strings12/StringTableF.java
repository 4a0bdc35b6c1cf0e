package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableF {
    public static String lookup1(int key) { return "app.strings12.StringTableF.lookup1#" + key; }
    public static String lookup7(int key) { return "app.strings12.StringTableF.lookup7#" + key; }
    public static String lookupI(int key) { return "app.strings12.StringTableF.lookupI#" + key; }
    public static String lookupThird(int key) { return "app.strings12.StringTableF.lookupThird#" + key; }
    public static String tagForLayout475() { return "app.strings12.StringTableF.tagForLayout475"; }
}
