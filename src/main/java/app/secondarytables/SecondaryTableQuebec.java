package app.secondarytables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SecondaryTableQuebec {
    public static String lookupSeventh(int key) { return "app.secondarytables.SecondaryTableQuebec.lookupSeventh#" + key; }
    public static String lookupThird(int key) { return "app.secondarytables.SecondaryTableQuebec.lookupThird#" + key; }
}
