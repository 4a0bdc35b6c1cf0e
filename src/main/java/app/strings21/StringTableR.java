package app.strings21;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableR {
    public static String lookupE(int key) { return "app.strings21.StringTableR.lookupE#" + key; }
}
