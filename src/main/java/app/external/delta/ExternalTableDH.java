package app.external.delta;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableDH {
    public static String lookupFifth(int key) { return "app.external.delta.ExternalTableDH.lookupFifth#" + key; }
}
