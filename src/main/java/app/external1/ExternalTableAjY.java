package app.external1;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAjY {
    public static String lookupEighth(int key) { return "app.external1.ExternalTableAjY.lookupEighth#" + key; }
}
