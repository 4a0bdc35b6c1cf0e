package app.strings;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableE {
    public static String lookupNinth(int key) { return "app.strings.StringTableE.lookupNinth#" + key; }
    public static String lookupString0(int key) { return "app.strings.StringTableE.lookupString0#" + key; }
    public static String lookupString9(int key) { return "app.strings.StringTableE.lookupString9#" + key; }
}
