package app.stringsheets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSheetLima {
    public static String lookupNinth(int key) { return "app.stringsheets.StringSheetLima.lookupNinth#" + key; }
}
