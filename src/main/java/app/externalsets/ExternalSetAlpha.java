package app.externalsets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalSetAlpha {
    public static String lookupEighth(int key) { return "app.externalsets.ExternalSetAlpha.lookupEighth#" + key; }
}
