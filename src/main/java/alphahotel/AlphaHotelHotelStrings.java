package alphahotel;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlphaHotelHotelStrings {
    public static String lookupSixth(int key) { return "alphahotel.AlphaHotelHotelStrings.lookupSixth#" + key; }
}
