package papamike;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PapaMikeHotelStrings {
    public static String lookupTenth(int key) { return "papamike.PapaMikeHotelStrings.lookupTenth#" + key; }
}
