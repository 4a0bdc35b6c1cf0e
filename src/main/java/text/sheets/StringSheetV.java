package text.sheets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSheetV {
    public static String getStringD(int key) { return "text.sheets.StringSheetV.getStringD#" + key; }
}
