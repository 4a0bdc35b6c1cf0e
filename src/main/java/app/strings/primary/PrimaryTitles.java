package app.strings.primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTitles {
    public static String lookup(int key) { return "app.strings.primary.PrimaryTitles.lookup#" + key; }
}
