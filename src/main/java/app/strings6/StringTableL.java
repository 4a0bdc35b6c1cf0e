package app.strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableL {
    public static String lookupThird(int key) { return "app.strings6.StringTableL.lookupThird#" + key; }
}
