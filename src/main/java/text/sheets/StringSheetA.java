package text.sheets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSheetA {
    public static String getStringA(int key) { return "text.sheets.StringSheetA.getStringA#" + key; }
}
