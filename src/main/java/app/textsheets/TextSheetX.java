package app.textsheets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextSheetX {
    public static String lookupTenth(int key) { return "app.textsheets.TextSheetX.lookupTenth#" + key; }
}
