package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolZ {
    public static String layoutTag125() { return "app.strings13.StringPoolZ.layoutTag125"; }
}
