package app.externalsets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalSetMike {
    public static String lookupSixth(int key) { return "app.externalsets.ExternalSetMike.lookupSixth#" + key; }
    public static String lookupTenth(int key) { return "app.externalsets.ExternalSetMike.lookupTenth#" + key; }
}
