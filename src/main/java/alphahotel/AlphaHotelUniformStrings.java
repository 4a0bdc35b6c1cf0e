package alphahotel;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlphaHotelUniformStrings {
    public static String lookupThird(int key) { return "alphahotel.AlphaHotelUniformStrings.lookupThird#" + key; }
}
