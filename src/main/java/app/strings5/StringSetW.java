package app.strings5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSetW {
    public static String lookupFifth(int key) { return "app.strings5.StringSetW.lookupFifth#" + key; }
}
