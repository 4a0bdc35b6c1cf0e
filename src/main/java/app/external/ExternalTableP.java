package app.external;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableP {
    public static String lookupFourth(int key) { return "app.external.ExternalTableP.lookupFourth#" + key; }
    public static String lookupSeventh(int key) { return "app.external.ExternalTableP.lookupSeventh#" + key; }
}
