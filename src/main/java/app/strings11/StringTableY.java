package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableY {
    public static String lookupFourth(int key) { return "app.strings11.StringTableY.lookupFourth#" + key; }
    public static String lookupH(int key) { return "app.strings11.StringTableY.lookupH#" + key; }
    public static String lookupI(int key) { return "app.strings11.StringTableY.lookupI#" + key; }
    public static String tagForLayout479() { return "app.strings11.StringTableY.tagForLayout479"; }
}
