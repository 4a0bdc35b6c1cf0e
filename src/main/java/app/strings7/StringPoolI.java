package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolI {
    public static String layoutTag178() { return "app.strings7.StringPoolI.layoutTag178"; }
}
