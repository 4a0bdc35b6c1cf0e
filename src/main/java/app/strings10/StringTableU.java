package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableU {
    public static String lookupFifth(int key) { return "app.strings10.StringTableU.lookupFifth#" + key; }
    public static String lookupI(int key) { return "app.strings10.StringTableU.lookupI#" + key; }
}
