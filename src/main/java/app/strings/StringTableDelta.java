package app.strings;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableDelta {
    public static String lookupEighth(int key) { return "app.strings.StringTableDelta.lookupEighth#" + key; }
    public static String lookupFifth(int key) { return "app.strings.StringTableDelta.lookupFifth#" + key; }
}
