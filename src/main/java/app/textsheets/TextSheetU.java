package app.textsheets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextSheetU {
    public static String lookupFourth(int key) { return "app.textsheets.TextSheetU.lookupFourth#" + key; }
}
