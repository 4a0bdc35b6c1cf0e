package app.tables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAaK {
    public static String lookupEighth(int key) { return "app.tables.ExternalTableAaK.lookupEighth#" + key; }
}
