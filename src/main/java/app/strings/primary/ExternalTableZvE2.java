package app.strings.primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableZvE2 {
    public static String lookup9(int key) { return "app.strings.primary.ExternalTableZvE2.lookup9#" + key; }
}
