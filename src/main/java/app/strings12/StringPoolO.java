package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolO {
    public static String layoutTag120() { return "app.strings12.StringPoolO.layoutTag120"; }
}
