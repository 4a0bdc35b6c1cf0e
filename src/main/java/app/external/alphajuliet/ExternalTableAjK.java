package app.external.alphajuliet;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAjK {
    public static String lookupNinth(int key) { return "app.external.alphajuliet.ExternalTableAjK.lookupNinth#" + key; }
}
