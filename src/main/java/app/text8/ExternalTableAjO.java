package app.text8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAjO {
    public static String lookupSecond(int key) { return "app.text8.ExternalTableAjO.lookupSecond#" + key; }
}
