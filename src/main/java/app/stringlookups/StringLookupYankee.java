package app.stringlookups;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringLookupYankee {
    public static String resolveNinth(int key) { return "app.stringlookups.StringLookupYankee.resolveNinth#" + key; }
}
