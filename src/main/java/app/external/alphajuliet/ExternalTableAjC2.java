package app.external.alphajuliet;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAjC2 {
    public static String lookupEighth(int key) { return "app.external.alphajuliet.ExternalTableAjC2.lookupEighth#" + key; }
    public static String lookupSeventh(int key) { return "app.external.alphajuliet.ExternalTableAjC2.lookupSeventh#" + key; }
}
