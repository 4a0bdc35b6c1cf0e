package app.lookup6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAjT {
    public static String lookupEighth(int key) { return "app.lookup6.ExternalTableAjT.lookupEighth#" + key; }
    public static String lookupTenth(int key) { return "app.lookup6.ExternalTableAjT.lookupTenth#" + key; }
}
