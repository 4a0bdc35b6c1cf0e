package text.sheets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSheetK {
    public static String getStringI(int key) { return "text.sheets.StringSheetK.getStringI#" + key; }
}
