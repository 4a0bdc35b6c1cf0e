package app.stringsheets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSheetKilo {
    public static String lookupEighth(int key) { return "app.stringsheets.StringSheetKilo.lookupEighth#" + key; }
}
