package app.external1;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAjH {
    public static String lookupFifth(int key) { return "app.external1.ExternalTableAjH.lookupFifth#" + key; }
    public static String lookupTenth(int key) { return "app.external1.ExternalTableAjH.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "app.external1.ExternalTableAjH.lookupThird#" + key; }
}
