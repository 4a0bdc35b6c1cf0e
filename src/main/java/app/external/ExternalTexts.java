package app.external;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTexts {
    public static String lookup(int key) { return "app.external.ExternalTexts.lookup#" + key; }
}
