package app.external;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableQ {
    public static String lookupNinth(int key) { return "app.external.ExternalTableQ.lookupNinth#" + key; }
}
