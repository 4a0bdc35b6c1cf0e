package app.strings.primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupU {
    public static String lookupNinth(int key) { return "app.strings.primary.LookupU.lookupNinth#" + key; }
}
