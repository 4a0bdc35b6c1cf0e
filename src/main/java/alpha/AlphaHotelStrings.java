package alpha;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlphaHotelStrings {
    public static String lookupSeventh(int key) { return "alpha.AlphaHotelStrings.lookupSeventh#" + key; }
}
