package app.external.alphajuliet;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAjZ {
    public static String lookupSecond(int key) { return "app.external.alphajuliet.ExternalTableAjZ.lookupSecond#" + key; }
}
