package app.externalsets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalSetGolf {
    public static String lookupSeventh(int key) { return "app.externalsets.ExternalSetGolf.lookupSeventh#" + key; }
}
