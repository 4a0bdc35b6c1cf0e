package resources;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAjD2 {
    public static String lookupFifth(int key) { return "resources.ExternalTableAjD2.lookupFifth#" + key; }
    public static String lookupSeventh(int key) { return "resources.ExternalTableAjD2.lookupSeventh#" + key; }
}
