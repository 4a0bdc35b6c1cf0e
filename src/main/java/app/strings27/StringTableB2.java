package app.strings27;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableB2 {
    public static String lookupFirst(int key) { return "app.strings27.StringTableB2.lookupFirst#" + key; }
}
