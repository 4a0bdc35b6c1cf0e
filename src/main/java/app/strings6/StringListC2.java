package app.strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringListC2 {
    public static String lookupFirst(int key) { return "app.strings6.StringListC2.lookupFirst#" + key; }
}
