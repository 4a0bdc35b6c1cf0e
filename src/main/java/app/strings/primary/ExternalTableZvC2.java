package app.strings.primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableZvC2 {
    public static String lookupFifth(int key) { return "app.strings.primary.ExternalTableZvC2.lookupFifth#" + key; }
}
