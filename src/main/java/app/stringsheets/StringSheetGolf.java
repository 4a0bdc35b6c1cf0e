package app.stringsheets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSheetGolf {
    public static String lookupSeventh(int key) { return "app.stringsheets.StringSheetGolf.lookupSeventh#" + key; }
}
