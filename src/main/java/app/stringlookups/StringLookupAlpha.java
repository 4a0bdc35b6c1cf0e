package app.stringlookups;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringLookupAlpha {
    public static String resolveEighth(int key) { return "app.stringlookups.StringLookupAlpha.resolveEighth#" + key; }
    public static String resolveFourth(int key) { return "app.stringlookups.StringLookupAlpha.resolveFourth#" + key; }
}
