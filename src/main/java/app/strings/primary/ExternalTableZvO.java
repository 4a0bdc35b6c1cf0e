package app.strings.primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableZvO {
    public static String lookupFourth(int key) { return "app.strings.primary.ExternalTableZvO.lookupFourth#" + key; }
}
