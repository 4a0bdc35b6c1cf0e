package app.textsheets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextSheetC2 {
    public static String lookupFirst(int key) { return "app.textsheets.TextSheetC2.lookupFirst#" + key; }
}
