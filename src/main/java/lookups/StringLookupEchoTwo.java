package lookups;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringLookupEchoTwo {
    public static String lookupSeventh(int key) { return "lookups.StringLookupEchoTwo.lookupSeventh#" + key; }
}
