package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableY {
    public static String invalidTagMessage408() { return "app.strings13.StringTableY.invalidTagMessage408"; }
    public static String invalidTagMessage457() { return "app.strings13.StringTableY.invalidTagMessage457"; }
    public static String lookupC(int key) { return "app.strings13.StringTableY.lookupC#" + key; }
    public static String lookupE(int key) { return "app.strings13.StringTableY.lookupE#" + key; }
}
