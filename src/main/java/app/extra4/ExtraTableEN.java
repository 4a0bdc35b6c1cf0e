package app.extra4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExtraTableEN {
    public static String lookupNinth(int key) { return "app.extra4.ExtraTableEN.lookupNinth#" + key; }
    public static String lookupTenth(int key) { return "app.extra4.ExtraTableEN.lookupTenth#" + key; }
}
