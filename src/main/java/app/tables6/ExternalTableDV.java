package app.tables6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableDV {
    public static String lookupNinth(int key) { return "app.tables6.ExternalTableDV.lookupNinth#" + key; }
}
