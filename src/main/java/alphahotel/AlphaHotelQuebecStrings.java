package alphahotel;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlphaHotelQuebecStrings {
    public static String lookupEighth(int key) { return "alphahotel.AlphaHotelQuebecStrings.lookupEighth#" + key; }
}
