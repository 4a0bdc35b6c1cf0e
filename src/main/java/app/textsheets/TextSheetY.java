package app.textsheets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextSheetY {
    public static String lookupThird(int key) { return "app.textsheets.TextSheetY.lookupThird#" + key; }
}
