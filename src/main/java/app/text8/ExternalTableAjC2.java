package app.text8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAjC2 {
    public static String lookupEighth(int key) { return "app.text8.ExternalTableAjC2.lookupEighth#" + key; }
}
