package app.extra5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAjM {
    public static String lookupFifth(int key) { return "app.extra5.ExternalTableAjM.lookupFifth#" + key; }
    public static String lookupSixth(int key) { return "app.extra5.ExternalTableAjM.lookupSixth#" + key; }
}
