package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolU {
    public static String layoutTag134() { return "app.strings9.StringPoolU.layoutTag134"; }
}
