package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableD2 {
    public static String invalidTagMessage436() { return "app.strings9.StringTableD2.invalidTagMessage436"; }
    public static String lookupString9(int key) { return "app.strings9.StringTableD2.lookupString9#" + key; }
}
