package app.external.alphajuliet;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAjY {
    public static String lookupSixth(int key) { return "app.external.alphajuliet.ExternalTableAjY.lookupSixth#" + key; }
}
