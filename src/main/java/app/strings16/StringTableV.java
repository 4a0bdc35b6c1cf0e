package app.strings16;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableV {
    public static String lookupEighth(int key) { return "app.strings16.StringTableV.lookupEighth#" + key; }
    public static String resolveEighth(int key) { return "app.strings16.StringTableV.resolveEighth#" + key; }
    public static String resolveFifth(int key) { return "app.strings16.StringTableV.resolveFifth#" + key; }
}
