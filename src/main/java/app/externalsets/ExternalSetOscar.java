package app.externalsets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalSetOscar {
    public static String lookupFifth(int key) { return "app.externalsets.ExternalSetOscar.lookupFifth#" + key; }
}
