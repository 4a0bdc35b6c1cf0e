package app.textsheets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextSheetG {
    public static String lookupFirst(int key) { return "app.textsheets.TextSheetG.lookupFirst#" + key; }
}
