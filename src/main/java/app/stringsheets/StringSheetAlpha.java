package app.stringsheets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSheetAlpha {
    public static String lookupTenth(int key) { return "app.stringsheets.StringSheetAlpha.lookupTenth#" + key; }
}
