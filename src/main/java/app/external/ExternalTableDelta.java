package app.external;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableDelta {
    public static String lookupSeventh(int key) { return "app.external.ExternalTableDelta.lookupSeventh#" + key; }
}
