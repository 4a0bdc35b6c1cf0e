package app.text8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAjS {
    public static String lookupFourth(int key) { return "app.text8.ExternalTableAjS.lookupFourth#" + key; }
}
