package app.lookup4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableCharlie {
    public static String resolveFirst(int key) { return "app.lookup4.LookupTableCharlie.resolveFirst#" + key; }
}
