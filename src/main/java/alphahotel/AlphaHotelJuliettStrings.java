package alphahotel;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlphaHotelJuliettStrings {
    public static String lookupEighth(int key) { return "alphahotel.AlphaHotelJuliettStrings.lookupEighth#" + key; }
    public static String lookupFifth(int key) { return "alphahotel.AlphaHotelJuliettStrings.lookupFifth#" + key; }
    public static String lookupTenth(int key) { return "alphahotel.AlphaHotelJuliettStrings.lookupTenth#" + key; }
}
