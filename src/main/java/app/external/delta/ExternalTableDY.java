package app.external.delta;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableDY {
    public static String lookupFirst(int key) { return "app.external.delta.ExternalTableDY.lookupFirst#" + key; }
    public static String lookupThird(int key) { return "app.external.delta.ExternalTableDY.lookupThird#" + key; }
}
