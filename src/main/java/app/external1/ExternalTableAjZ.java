package app.external1;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAjZ {
    public static String lookupSeventh(int key) { return "app.external1.ExternalTableAjZ.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "app.external1.ExternalTableAjZ.lookupSixth#" + key; }
}
