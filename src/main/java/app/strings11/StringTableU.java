package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableU {
    public static String lookupEighth(int key) { return "app.strings11.StringTableU.lookupEighth#" + key; }
    public static String stringBn() { return "app.strings11.StringTableU.stringBn"; }
}
