package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableC2 {
    public static String lookupThird(int key) { return "app.strings9.StringTableC2.lookupThird#" + key; }
}
