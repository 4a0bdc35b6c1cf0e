package app.stringsheets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSheetNovember {
    public static String lookupNinth(int key) { return "app.stringsheets.StringSheetNovember.lookupNinth#" + key; }
}
