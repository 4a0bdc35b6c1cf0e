package app.secondarytables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SecondaryTableHotel {
    public static String lookupSixth(int key) { return "app.secondarytables.SecondaryTableHotel.lookupSixth#" + key; }
}
