package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolQ {
    public static String layoutTag166() { return "app.strings13.StringPoolQ.layoutTag166"; }
}
