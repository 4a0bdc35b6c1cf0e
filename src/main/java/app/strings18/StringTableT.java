package app.strings18;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableT {
    public static String lookupThird(int key) { return "app.strings18.StringTableT.lookupThird#" + key; }
}
