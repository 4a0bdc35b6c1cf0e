package alphahotel;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlphaHotelEchoAltStrings {
    public static String lookupSecond(int key) { return "alphahotel.AlphaHotelEchoAltStrings.lookupSecond#" + key; }
}
