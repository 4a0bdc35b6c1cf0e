package app.secondarytables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SecondaryTableLima {
    public static String lookupSeventh(int key) { return "app.secondarytables.SecondaryTableLima.lookupSeventh#" + key; }
}
