package papanovember;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PapaNovemberHotelStrings {
    public static String lookupSeventh(int key) { return "papanovember.PapaNovemberHotelStrings.lookupSeventh#" + key; }
}
