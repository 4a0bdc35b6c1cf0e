package alphahotel;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlphaHotelXrayStrings {
    public static String lookupEighth(int key) { return "alphahotel.AlphaHotelXrayStrings.lookupEighth#" + key; }
}
