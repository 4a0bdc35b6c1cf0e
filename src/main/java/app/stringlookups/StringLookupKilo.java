package app.stringlookups;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringLookupKilo {
    public static String resolveEighth(int key) { return "app.stringlookups.StringLookupKilo.resolveEighth#" + key; }
}
