package tables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAjC2 {
    public static String lookupSix(int key) { return "tables.ExternalTableAjC2.lookupSix#" + key; }
}
