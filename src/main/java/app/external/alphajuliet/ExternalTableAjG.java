package app.external.alphajuliet;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAjG {
    public static String lookupFirst(int key) { return "app.external.alphajuliet.ExternalTableAjG.lookupFirst#" + key; }
}
