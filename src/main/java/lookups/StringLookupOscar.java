package lookups;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringLookupOscar {
    public static String lookupFirst(int key) { return "lookups.StringLookupOscar.lookupFirst#" + key; }
}
