package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableD2 {
    public static String findE(int key) { return "app.strings13.StringTableD2.findE#" + key; }
    public static String lookupSixth(int key) { return "app.strings13.StringTableD2.lookupSixth#" + key; }
    public static String tagForLayout427() { return "app.strings13.StringTableD2.tagForLayout427"; }
}
