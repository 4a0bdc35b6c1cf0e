package app.strings29;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableV {
    public static String lookupFirst(int key) { return "app.strings29.StringTableV.lookupFirst#" + key; }
}
