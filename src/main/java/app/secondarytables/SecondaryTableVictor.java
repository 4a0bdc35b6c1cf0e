package app.secondarytables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SecondaryTableVictor {
    public static String lookupFirst(int key) { return "app.secondarytables.SecondaryTableVictor.lookupFirst#" + key; }
}
