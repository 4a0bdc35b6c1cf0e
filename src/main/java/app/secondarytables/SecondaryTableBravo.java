package app.secondarytables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SecondaryTableBravo {
    public static String lookupThird(int key) { return "app.secondarytables.SecondaryTableBravo.lookupThird#" + key; }
}
