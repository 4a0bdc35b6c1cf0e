package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableF {
    public static String findH(int key) { return "app.strings13.StringTableF.findH#" + key; }
    public static String lookupC(int key) { return "app.strings13.StringTableF.lookupC#" + key; }
    public static String lookupFifth(int key) { return "app.strings13.StringTableF.lookupFifth#" + key; }
    public static String lookupSixth(int key) { return "app.strings13.StringTableF.lookupSixth#" + key; }
}
