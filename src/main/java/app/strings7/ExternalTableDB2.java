package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableDB2 {
    public static String lookupThird(int key) { return "app.strings7.ExternalTableDB2.lookupThird#" + key; }
}
