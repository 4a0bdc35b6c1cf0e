package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolL {
    public static String layoutTag118() { return "app.strings7.StringPoolL.layoutTag118"; }
    public static String layoutTag129() { return "app.strings7.StringPoolL.layoutTag129"; }
}
