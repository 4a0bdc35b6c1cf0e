package app.strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableT {
    public static String lookupEighth(int key) { return "app.strings6.StringTableT.lookupEighth#" + key; }
    public static String lookupFirst(int key) { return "app.strings6.StringTableT.lookupFirst#" + key; }
}
