package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolM {
    public static String layoutTag188() { return "app.strings14.StringPoolM.layoutTag188"; }
}
