package app.sheets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSheetL {
    public static String lookupString5(int key) { return "app.sheets.StringSheetL.lookupString5#" + key; }
}
