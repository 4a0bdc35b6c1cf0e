package app.sheets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSheetP {
    public static String lookupString5(int key) { return "app.sheets.StringSheetP.lookupString5#" + key; }
}
