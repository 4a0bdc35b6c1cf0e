package tables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAjS {
    public static String lookupFour(int key) { return "tables.ExternalTableAjS.lookupFour#" + key; }
    public static String lookupOne(int key) { return "tables.ExternalTableAjS.lookupOne#" + key; }
}
