package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolD2 {
    public static String layoutTag131() { return "app.strings9.StringPoolD2.layoutTag131"; }
}
