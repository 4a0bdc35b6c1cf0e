package app.strings24;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableL {
    public static String lookupFirst(int key) { return "app.strings24.StringTableL.lookupFirst#" + key; }
}
