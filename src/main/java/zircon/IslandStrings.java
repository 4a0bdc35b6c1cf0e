package zircon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class IslandStrings {
    public static String get(int key) { return "zircon.IslandStrings.get#" + key; }
}
