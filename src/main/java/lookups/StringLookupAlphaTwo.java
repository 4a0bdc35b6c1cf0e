package lookups;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringLookupAlphaTwo {
    public static String lookupFifth(int key) { return "lookups.StringLookupAlphaTwo.lookupFifth#" + key; }
}
