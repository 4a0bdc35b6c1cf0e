package lookups;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringLookupDeltaTwo {
    public static String lookupThird(int key) { return "lookups.StringLookupDeltaTwo.lookupThird#" + key; }
}
