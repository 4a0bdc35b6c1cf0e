package alphahotel;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlphaHotelTangoStrings {
    public static String lookupTenth(int key) { return "alphahotel.AlphaHotelTangoStrings.lookupTenth#" + key; }
}
