package charlie;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CharlieHotelStrings {
    public static String lookupFourth(int key) { return "charlie.CharlieHotelStrings.lookupFourth#" + key; }
    public static String lookupThird(int key) { return "charlie.CharlieHotelStrings.lookupThird#" + key; }
}
