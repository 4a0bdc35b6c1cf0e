package app.strings.primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTable12 {
    public static String lookupE(int key) { return "app.strings.primary.PrimaryTable12.lookupE#" + key; }
}
