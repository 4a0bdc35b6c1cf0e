package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolM {
    public static String tagErrorPrefix132() { return "app.strings12.StringPoolM.tagErrorPrefix132"; }
    public static String tagErrorPrefix179() { return "app.strings12.StringPoolM.tagErrorPrefix179"; }
}
