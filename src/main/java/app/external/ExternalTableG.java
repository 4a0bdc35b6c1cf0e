package app.external;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableG {
    public static String lookupSeventh(int key) { return "app.external.ExternalTableG.lookupSeventh#" + key; }
}
