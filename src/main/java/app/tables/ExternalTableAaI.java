package app.tables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAaI {
    public static String lookupFourth(int key) { return "app.tables.ExternalTableAaI.lookupFourth#" + key; }
}
