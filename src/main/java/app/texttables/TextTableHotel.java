package app.texttables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableHotel {
    public static String lookupSixth(int key) { return "app.texttables.TextTableHotel.lookupSixth#" + key; }
}
