package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolQ {
    public static String layoutTag105() { return "app.strings12.StringPoolQ.layoutTag105"; }
}
