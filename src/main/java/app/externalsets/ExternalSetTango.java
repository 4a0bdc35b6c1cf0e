package app.externalsets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalSetTango {
    public static String lookupEighth(int key) { return "app.externalsets.ExternalSetTango.lookupEighth#" + key; }
}
