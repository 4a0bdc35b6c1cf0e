package app.text8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAjG {
    public static String lookupEighth(int key) { return "app.text8.ExternalTableAjG.lookupEighth#" + key; }
    public static String lookupFirst(int key) { return "app.text8.ExternalTableAjG.lookupFirst#" + key; }
}
