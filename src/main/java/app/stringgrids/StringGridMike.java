package app.stringgrids;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringGridMike {
    public static String lookupSecond(int key) { return "app.stringgrids.StringGridMike.lookupSecond#" + key; }
    public static String lookupSeventh(int key) { return "app.stringgrids.StringGridMike.lookupSeventh#" + key; }
    public static String lookupTenth(int key) { return "app.stringgrids.StringGridMike.lookupTenth#" + key; }
}
