package app.textsheets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextSheetK {
    public static String lookupNinth(int key) { return "app.textsheets.TextSheetK.lookupNinth#" + key; }
}
