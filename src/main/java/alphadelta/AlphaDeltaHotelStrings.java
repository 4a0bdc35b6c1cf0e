package alphadelta;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlphaDeltaHotelStrings {
    public static String lookupThird(int key) { return "alphadelta.AlphaDeltaHotelStrings.lookupThird#" + key; }
}
