package app.extra5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAjA2 {
    public static String lookupEighth(int key) { return "app.extra5.ExternalTableAjA2.lookupEighth#" + key; }
}
