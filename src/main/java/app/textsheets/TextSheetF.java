package app.textsheets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextSheetF {
    public static String lookupSeventh(int key) { return "app.textsheets.TextSheetF.lookupSeventh#" + key; }
}
