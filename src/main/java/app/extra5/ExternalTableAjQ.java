package app.extra5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAjQ {
    public static String lookupSecond(int key) { return "app.extra5.ExternalTableAjQ.lookupSecond#" + key; }
}
