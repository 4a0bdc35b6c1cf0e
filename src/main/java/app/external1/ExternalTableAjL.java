package app.external1;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAjL {
    public static String lookupSecond(int key) { return "app.external1.ExternalTableAjL.lookupSecond#" + key; }
    public static String lookupThird(int key) { return "app.external1.ExternalTableAjL.lookupThird#" + key; }
}
