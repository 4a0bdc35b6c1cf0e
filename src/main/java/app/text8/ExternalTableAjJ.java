package app.text8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAjJ {
    public static String lookupTenth(int key) { return "app.text8.ExternalTableAjJ.lookupTenth#" + key; }
}
