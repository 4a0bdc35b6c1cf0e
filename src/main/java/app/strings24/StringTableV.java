package app.strings24;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableV {
    public static String lookupEighth(int key) { return "app.strings24.StringTableV.lookupEighth#" + key; }
    public static String lookupFifth(int key) { return "app.strings24.StringTableV.lookupFifth#" + key; }
}
