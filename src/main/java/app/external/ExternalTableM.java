package app.external;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableM {
    public static String lookupFourth(int key) { return "app.external.ExternalTableM.lookupFourth#" + key; }
    public static String lookupNinth(int key) { return "app.external.ExternalTableM.lookupNinth#" + key; }
}
