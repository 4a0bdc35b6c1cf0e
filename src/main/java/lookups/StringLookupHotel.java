package lookups;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringLookupHotel {
    public static String lookupFirst(int key) { return "lookups.StringLookupHotel.lookupFirst#" + key; }
}
