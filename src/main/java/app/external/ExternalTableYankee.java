package app.external;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableYankee {
    public static String lookupFifth(int key) { return "app.external.ExternalTableYankee.lookupFifth#" + key; }
}
