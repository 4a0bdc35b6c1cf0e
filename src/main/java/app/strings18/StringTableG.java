package app.strings18;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableG {
    public static String lookupFirst(int key) { return "app.strings18.StringTableG.lookupFirst#" + key; }
}
