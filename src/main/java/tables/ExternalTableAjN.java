package tables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAjN {
    public static String lookupEight(int key) { return "tables.ExternalTableAjN.lookupEight#" + key; }
}
