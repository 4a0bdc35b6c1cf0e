package app.text8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAjB2 {
    public static String lookupFirst(int key) { return "app.text8.ExternalTableAjB2.lookupFirst#" + key; }
    public static String lookupSixth(int key) { return "app.text8.ExternalTableAjB2.lookupSixth#" + key; }
}
