package app.external;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableWhiskey {
    public static String lookupNinth(int key) { return "app.external.ExternalTableWhiskey.lookupNinth#" + key; }
    public static String lookupSeventh(int key) { return "app.external.ExternalTableWhiskey.lookupSeventh#" + key; }
}
