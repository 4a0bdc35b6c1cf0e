package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolF {
    public static String layoutTag128() { return "app.strings13.StringPoolF.layoutTag128"; }
}
