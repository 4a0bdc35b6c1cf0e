package app.tables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAaY {
    public static String lookupEighth(int key) { return "app.tables.ExternalTableAaY.lookupEighth#" + key; }
}
