package app.sheets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSheetS {
    public static String lookupString3(int key) { return "app.sheets.StringSheetS.lookupString3#" + key; }
    public static String lookupString8(int key) { return "app.sheets.StringSheetS.lookupString8#" + key; }
}
