package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableDU {
    public static String lookupFourth(int key) { return "app.strings7.ExternalTableDU.lookupFourth#" + key; }
}
