package app.stringgrids;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringGridOscar {
    public static String lookupFirst(int key) { return "app.stringgrids.StringGridOscar.lookupFirst#" + key; }
    public static String lookupSeventh(int key) { return "app.stringgrids.StringGridOscar.lookupSeventh#" + key; }
}
