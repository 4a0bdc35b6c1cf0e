package app.strings.primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTableBravo {
    public static String lookupTenth(int key) { return "app.strings.primary.PrimaryTableBravo.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "app.strings.primary.PrimaryTableBravo.lookupThird#" + key; }
}
