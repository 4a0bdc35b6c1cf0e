package app.external.alphajuliet;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAjP {
    public static String lookupEighth(int key) { return "app.external.alphajuliet.ExternalTableAjP.lookupEighth#" + key; }
}
