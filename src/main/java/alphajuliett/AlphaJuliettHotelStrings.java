package alphajuliett;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlphaJuliettHotelStrings {
    public static String lookupTenth(int key) { return "alphajuliett.AlphaJuliettHotelStrings.lookupTenth#" + key; }
}
