package app.textsheets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextSheetI {
    public static String lookupFifth(int key) { return "app.textsheets.TextSheetI.lookupFifth#" + key; }
    public static String lookupThird(int key) { return "app.textsheets.TextSheetI.lookupThird#" + key; }
}
