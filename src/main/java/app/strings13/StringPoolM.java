package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolM {
    public static String layoutTag133() { return "app.strings13.StringPoolM.layoutTag133"; }
}
