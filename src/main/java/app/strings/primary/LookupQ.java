package app.strings.primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupQ {
    public static String lookupNinth(int key) { return "app.strings.primary.LookupQ.lookupNinth#" + key; }
    public static String lookupThird(int key) { return "app.strings.primary.LookupQ.lookupThird#" + key; }
}
