package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolI {
    public static String layoutTag130() { return "app.strings9.StringPoolI.layoutTag130"; }
    public static String layoutTag159() { return "app.strings9.StringPoolI.layoutTag159"; }
}
