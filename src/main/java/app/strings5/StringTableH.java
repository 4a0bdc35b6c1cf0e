package app.strings5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableH {
    public static String lookupTwo(int key) { return "app.strings5.StringTableH.lookupTwo#" + key; }
}
