package app.external.delta;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableDZ {
    public static String lookupFourth(int key) { return "app.external.delta.ExternalTableDZ.lookupFourth#" + key; }
}
