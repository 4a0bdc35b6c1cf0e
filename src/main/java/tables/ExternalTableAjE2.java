package tables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAjE2 {
    public static String lookupNine(int key) { return "tables.ExternalTableAjE2.lookupNine#" + key; }
}
