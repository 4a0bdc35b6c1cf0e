package app.externaltables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableMike {
    public static String lookupEighth(int key) { return "app.externaltables.ExternalTableMike.lookupEighth#" + key; }
}
