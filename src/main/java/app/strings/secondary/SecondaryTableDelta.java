package app.strings.secondary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SecondaryTableDelta {
    public static String lookupFirst(int key) { return "app.strings.secondary.SecondaryTableDelta.lookupFirst#" + key; }
}
