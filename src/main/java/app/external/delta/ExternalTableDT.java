package app.external.delta;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableDT {
    public static String lookupFourth(int key) { return "app.external.delta.ExternalTableDT.lookupFourth#" + key; }
    public static String lookupTenth(int key) { return "app.external.delta.ExternalTableDT.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "app.external.delta.ExternalTableDT.lookupThird#" + key; }
}
