package app.external1;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAjE2 {
    public static String lookupSixth(int key) { return "app.external1.ExternalTableAjE2.lookupSixth#" + key; }
}
