package app.lookuptables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableRomeo {
    public static String lookupSeventh(int key) { return "app.lookuptables.LookupTableRomeo.lookupSeventh#" + key; }
    public static String lookupTenth(int key) { return "app.lookuptables.LookupTableRomeo.lookupTenth#" + key; }
}
