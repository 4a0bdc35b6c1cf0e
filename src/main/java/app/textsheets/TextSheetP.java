package app.textsheets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextSheetP {
    public static String lookupFifth(int key) { return "app.textsheets.TextSheetP.lookupFifth#" + key; }
}
