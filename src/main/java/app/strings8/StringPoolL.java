package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolL {
    public static String layoutTag169() { return "app.strings8.StringPoolL.layoutTag169"; }
    public static String layoutTag172() { return "app.strings8.StringPoolL.layoutTag172"; }
}
