package app.strings.primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTableLima {
    public static String lookupFifth(int key) { return "app.strings.primary.PrimaryTableLima.lookupFifth#" + key; }
}
