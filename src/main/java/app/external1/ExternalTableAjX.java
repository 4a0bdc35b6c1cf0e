package app.external1;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAjX {
    public static String lookupFourth(int key) { return "app.external1.ExternalTableAjX.lookupFourth#" + key; }
    public static String lookupSixth(int key) { return "app.external1.ExternalTableAjX.lookupSixth#" + key; }
}
