package textsets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextSetHotel {
    public static String lookupSecond(int key) { return "textsets.TextSetHotel.lookupSecond#" + key; }
}
