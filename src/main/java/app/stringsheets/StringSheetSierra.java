package app.stringsheets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSheetSierra {
    public static String lookupFirst(int key) { return "app.stringsheets.StringSheetSierra.lookupFirst#" + key; }
}
