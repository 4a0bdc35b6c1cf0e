package app.stringlookups;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringLookupHotel {
    public static String resolveThird(int key) { return "app.stringlookups.StringLookupHotel.resolveThird#" + key; }
}
