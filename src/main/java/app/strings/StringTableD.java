package app.strings;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableD {
    public static String lookupString4(int key) { return "app.strings.StringTableD.lookupString4#" + key; }
    public static String lookupString9(int key) { return "app.strings.StringTableD.lookupString9#" + key; }
}
