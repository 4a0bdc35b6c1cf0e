package alphacharlie;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlphaCharlieHotelStrings {
    public static String lookupNinth(int key) { return "alphacharlie.AlphaCharlieHotelStrings.lookupNinth#" + key; }
}
