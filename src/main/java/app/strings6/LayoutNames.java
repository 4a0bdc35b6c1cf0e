package app.strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LayoutNames {
    public static String layoutTag260() { return "app.strings6.LayoutNames.layoutTag260"; }
}
