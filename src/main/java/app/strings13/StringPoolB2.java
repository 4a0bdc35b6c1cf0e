package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolB2 {
    public static String layoutTag140() { return "app.strings13.StringPoolB2.layoutTag140"; }
}
