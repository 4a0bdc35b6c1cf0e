package app.strings.secondary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SecondaryTablePapa {
    public static String lookupThird(int key) { return "app.strings.secondary.SecondaryTablePapa.lookupThird#" + key; }
}
