package tables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAjH {
    public static String lookupThree(int key) { return "tables.ExternalTableAjH.lookupThree#" + key; }
}
