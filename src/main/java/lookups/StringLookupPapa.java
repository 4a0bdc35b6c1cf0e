package lookups;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringLookupPapa {
    public static String lookupSecond(int key) { return "lookups.StringLookupPapa.lookupSecond#" + key; }
}
