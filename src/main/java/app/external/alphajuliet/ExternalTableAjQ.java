package app.external.alphajuliet;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAjQ {
    public static String lookupSeventh(int key) { return "app.external.alphajuliet.ExternalTableAjQ.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "app.external.alphajuliet.ExternalTableAjQ.lookupSixth#" + key; }
}
