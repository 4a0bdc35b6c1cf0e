package app.extra5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAjH {
    public static String lookupNinth(int key) { return "app.extra5.ExternalTableAjH.lookupNinth#" + key; }
}
