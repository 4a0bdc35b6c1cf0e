package alphafoxtrot;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlphaFoxtrotHotelStrings {
    public static String lookupTenth(int key) { return "alphafoxtrot.AlphaFoxtrotHotelStrings.lookupTenth#" + key; }
}
