package app.secondarytables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SecondaryTableRomeo {
    public static String lookupFirst(int key) { return "app.secondarytables.SecondaryTableRomeo.lookupFirst#" + key; }
    public static String lookupTenth(int key) { return "app.secondarytables.SecondaryTableRomeo.lookupTenth#" + key; }
}
