package app.stringsheets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSheetOscar {
    public static String lookupSixth(int key) { return "app.stringsheets.StringSheetOscar.lookupSixth#" + key; }
}
