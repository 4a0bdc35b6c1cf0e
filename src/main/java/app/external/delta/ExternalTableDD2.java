package app.external.delta;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableDD2 {
    public static String lookupNinth(int key) { return "app.external.delta.ExternalTableDD2.lookupNinth#" + key; }
}
