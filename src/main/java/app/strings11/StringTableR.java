package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableR {
    public static String invalidTagMessage420() { return "app.strings11.StringTableR.invalidTagMessage420"; }
    public static String invalidTagMessage498() { return "app.strings11.StringTableR.invalidTagMessage498"; }
    public static String lookupB(int key) { return "app.strings11.StringTableR.lookupB#" + key; }
    public static String lookupEighth(int key) { return "app.strings11.StringTableR.lookupEighth#" + key; }
    public static String lookupF(int key) { return "app.strings11.StringTableR.lookupF#" + key; }
    public static String tagForLayout402() { return "app.strings11.StringTableR.tagForLayout402"; }
}
