package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolH {
    public static String layoutTag179() { return "app.strings13.StringPoolH.layoutTag179"; }
}
