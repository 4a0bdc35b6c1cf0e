package app.extra5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAjZ {
    public static String lookupFourth(int key) { return "app.extra5.ExternalTableAjZ.lookupFourth#" + key; }
}
