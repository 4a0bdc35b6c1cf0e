package text.sheets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSheetI {
    public static String getStringC(int key) { return "text.sheets.StringSheetI.getStringC#" + key; }
}
