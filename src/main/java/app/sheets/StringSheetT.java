package app.sheets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSheetT {
    public static String lookupString1(int key) { return "app.sheets.StringSheetT.lookupString1#" + key; }
}
