package app.strings27;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableW {
    public static String lookupThird(int key) { return "app.strings27.StringTableW.lookupThird#" + key; }
}
