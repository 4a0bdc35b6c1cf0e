package app.lookup6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAjV {
    public static String lookupFifth(int key) { return "app.lookup6.ExternalTableAjV.lookupFifth#" + key; }
}
