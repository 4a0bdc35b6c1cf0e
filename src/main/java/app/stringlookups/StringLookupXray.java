package app.stringlookups;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringLookupXray {
    public static String resolveSecond(int key) { return "app.stringlookups.StringLookupXray.resolveSecond#" + key; }
}
