package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolI {
    public static String tagErrorPrefix142() { return "app.strings12.StringPoolI.tagErrorPrefix142"; }
}
