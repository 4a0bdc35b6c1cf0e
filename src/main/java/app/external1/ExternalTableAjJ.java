package app.external1;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAjJ {
    public static String lookupThird(int key) { return "app.external1.ExternalTableAjJ.lookupThird#" + key; }
}
