package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableDZ {
    public static String lookupSeventh(int key) { return "app.strings7.ExternalTableDZ.lookupSeventh#" + key; }
    public static String lookupThird(int key) { return "app.strings7.ExternalTableDZ.lookupThird#" + key; }
}
