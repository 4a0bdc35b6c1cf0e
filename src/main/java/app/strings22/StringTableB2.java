package app.strings22;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableB2 {
    public static String lookupFirst(int key) { return "app.strings22.StringTableB2.lookupFirst#" + key; }
}
