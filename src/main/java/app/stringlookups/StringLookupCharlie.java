package app.stringlookups;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringLookupCharlie {
    public static String resolveTenth(int key) { return "app.stringlookups.StringLookupCharlie.resolveTenth#" + key; }
}
