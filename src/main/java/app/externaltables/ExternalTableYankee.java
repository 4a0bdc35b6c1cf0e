package app.externaltables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableYankee {
    public static String lookupSeventh(int key) { return "app.externaltables.ExternalTableYankee.lookupSeventh#" + key; }
    public static String lookupThird(int key) { return "app.externaltables.ExternalTableYankee.lookupThird#" + key; }
}
