package text.sheets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSheetL {
    public static String getStringJ(int key) { return "text.sheets.StringSheetL.getStringJ#" + key; }
}
