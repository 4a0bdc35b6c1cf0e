package alphahotel;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlphaHotelRomeoStrings {
    public static String lookupFourth(int key) { return "alphahotel.AlphaHotelRomeoStrings.lookupFourth#" + key; }
    public static String lookupSecond(int key) { return "alphahotel.AlphaHotelRomeoStrings.lookupSecond#" + key; }
    public static String lookupSeventh(int key) { return "alphahotel.AlphaHotelRomeoStrings.lookupSeventh#" + key; }
}
