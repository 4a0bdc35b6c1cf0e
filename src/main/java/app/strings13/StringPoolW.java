package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolW {
    public static String layoutTag146() { return "app.strings13.StringPoolW.layoutTag146"; }
}
