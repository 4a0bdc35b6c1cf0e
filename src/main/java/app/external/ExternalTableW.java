package app.external;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableW {
    public static String lookupFirst(int key) { return "app.external.ExternalTableW.lookupFirst#" + key; }
    public static String lookupFourth(int key) { return "app.external.ExternalTableW.lookupFourth#" + key; }
    public static String lookupNinth(int key) { return "app.external.ExternalTableW.lookupNinth#" + key; }
}
