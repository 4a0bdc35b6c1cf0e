package app.external2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableL {
    public static String lookupNinth(int key) { return "app.external2.ExternalTableL.lookupNinth#" + key; }
}
