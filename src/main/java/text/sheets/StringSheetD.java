package text.sheets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSheetD {
    public static String getStringE(int key) { return "text.sheets.StringSheetD.getStringE#" + key; }
    public static String getStringF(int key) { return "text.sheets.StringSheetD.getStringF#" + key; }
}
