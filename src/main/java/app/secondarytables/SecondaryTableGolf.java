package app.secondarytables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SecondaryTableGolf {
    public static String lookupFirst(int key) { return "app.secondarytables.SecondaryTableGolf.lookupFirst#" + key; }
}
