package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolF {
    public static String layoutTag143() { return "app.strings15.StringPoolF.layoutTag143"; }
}
