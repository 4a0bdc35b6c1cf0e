package app.strings24;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableY {
    public static String lookupFifth(int key) { return "app.strings24.StringTableY.lookupFifth#" + key; }
}
