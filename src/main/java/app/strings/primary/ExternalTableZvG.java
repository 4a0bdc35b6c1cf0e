package app.strings.primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableZvG {
    public static String lookup7(int key) { return "app.strings.primary.ExternalTableZvG.lookup7#" + key; }
}
