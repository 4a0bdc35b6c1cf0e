package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolW {
    public static String layoutTag141() { return "app.strings12.StringPoolW.layoutTag141"; }
    public static String tagErrorPrefix171() { return "app.strings12.StringPoolW.tagErrorPrefix171"; }
}
