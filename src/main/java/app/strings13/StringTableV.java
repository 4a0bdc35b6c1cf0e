package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableV {
    public static String invalidTagMessage443() { return "app.strings13.StringTableV.invalidTagMessage443"; }
    public static String lookupSecond(int key) { return "app.strings13.StringTableV.lookupSecond#" + key; }
    public static String tagForLayout442() { return "app.strings13.StringTableV.tagForLayout442"; }
}
