package tables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAjZ {
    public static String lookupSix(int key) { return "tables.ExternalTableAjZ.lookupSix#" + key; }
}
