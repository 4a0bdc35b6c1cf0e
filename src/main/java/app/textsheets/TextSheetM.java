package app.textsheets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextSheetM {
    public static String lookupEighth(int key) { return "app.textsheets.TextSheetM.lookupEighth#" + key; }
}
