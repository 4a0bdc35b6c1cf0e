package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableEH {
    public static String lookupFourth(int key) { return "app.strings8.ExternalTableEH.lookupFourth#" + key; }
    public static String lookupNinth(int key) { return "app.strings8.ExternalTableEH.lookupNinth#" + key; }
    public static String lookupSeventh(int key) { return "app.strings8.ExternalTableEH.lookupSeventh#" + key; }
}
