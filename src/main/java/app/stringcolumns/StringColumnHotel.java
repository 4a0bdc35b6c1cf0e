package app.stringcolumns;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringColumnHotel {
    public static String lookupSecond(int key) { return "app.stringcolumns.StringColumnHotel.lookupSecond#" + key; }
}
