package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolZ {
    public static String layoutTag112() { return "app.strings7.StringPoolZ.layoutTag112"; }
}
