package app.strings.primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupN {
    public static String lookupFirst(int key) { return "app.strings.primary.LookupN.lookupFirst#" + key; }
    public static String lookupThird(int key) { return "app.strings.primary.LookupN.lookupThird#" + key; }
}
