package app.textsheets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextSheetT {
    public static String lookupSecond(int key) { return "app.textsheets.TextSheetT.lookupSecond#" + key; }
}
