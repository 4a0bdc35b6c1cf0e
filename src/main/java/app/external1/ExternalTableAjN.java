package app.external1;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAjN {
    public static String lookupFifth(int key) { return "app.external1.ExternalTableAjN.lookupFifth#" + key; }
}
