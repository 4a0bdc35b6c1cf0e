package alphahotel;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlphaHotelAlphaAltStrings {
    public static String lookupSecond(int key) { return "alphahotel.AlphaHotelAlphaAltStrings.lookupSecond#" + key; }
}
