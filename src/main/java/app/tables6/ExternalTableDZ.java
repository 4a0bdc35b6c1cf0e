package app.tables6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableDZ {
    public static String lookupFourth(int key) { return "app.tables6.ExternalTableDZ.lookupFourth#" + key; }
}
