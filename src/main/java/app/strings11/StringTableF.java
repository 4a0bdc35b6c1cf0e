package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableF {
    public static String lookupB(int key) { return "app.strings11.StringTableF.lookupB#" + key; }
    public static String lookupSecond(int key) { return "app.strings11.StringTableF.lookupSecond#" + key; }
    public static String lookupSixth(int key) { return "app.strings11.StringTableF.lookupSixth#" + key; }
}
