package app.external.alphajuliet;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAjI {
    public static String lookupSecond(int key) { return "app.external.alphajuliet.ExternalTableAjI.lookupSecond#" + key; }
    public static String lookupTenth(int key) { return "app.external.alphajuliet.ExternalTableAjI.lookupTenth#" + key; }
}
