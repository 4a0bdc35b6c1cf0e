package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolM {
    public static String layoutTag164() { return "app.strings9.StringPoolM.layoutTag164"; }
}
