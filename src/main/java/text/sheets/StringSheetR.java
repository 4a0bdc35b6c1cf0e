package text.sheets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSheetR {
    public static String getStringE(int key) { return "text.sheets.StringSheetR.getStringE#" + key; }
}
