package app.external;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAjN {
    public static String lookupEighth(int key) { return "app.external.ExternalTableAjN.lookupEighth#" + key; }
}
