package app.strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableBR {
    public static String lookupNinth(int key) { return "app.strings6.ExternalTableBR.lookupNinth#" + key; }
}
